/*
 * Turns stateFlow.d into a flow: c(collector, continuation) collects d through a
 * ForwardingCollector wrapped around the caller's collector. caseIndex picks the int that is
 * handed to that wrapper.
 */
package app.ui.home;

import kotlin.Unit;

public final class FlowCollectorAdapter implements k5.h {
    public final int caseIndex;
    /**
     * Only the d field of this flow is read. Collection runs on d, not on stateFlow itself.
     */
    public final k5.H_2 stateFlow;

    public FlowCollectorAdapter(k5.H_2 stateFlow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object c(k5.i_2 collector, F4.c_2 continuation) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 wraps the collector in app.ui.home.ForwardingCollector with 1, and any other case uses 6.
                // COROUTINE_SUSPENDED is returned as is; any other result becomes Unit.INSTANCE.
                Object result = this.stateFlow.d.c(new app.ui.home.ForwardingCollector(collector, 1), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result = this.stateFlow.d.c(new app.ui.home.ForwardingCollector(collector, 6), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
