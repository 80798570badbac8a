/*
 * Flow that, on collect, wraps the downstream collector in a DispatchCollector and collects
 * upstream into it, so upstream values reach the caller through that wrapper. Kind 0 builds the
 * wrapper with 0 as its second argument, and any other kind passes 2.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScheduleFlowCollector implements Flow {
    public final int kind;
    public final Flow upstream;

    public ScheduleFlowCollector(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int routedKind = this.kind;
        switch (routedKind) {
            case 0: {
                Object sink = new DispatchCollector(collector, 0);
                Object result$iv$iv = this.upstream.collect((FlowCollector) sink, continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any other
                // result means upstream finished and is reported as Unit.
                return (result$iv$iv == CoroutineSingletons.COROUTINE_SUSPENDED) ? result$iv$iv : Unit.INSTANCE;
            }
            default: {
                Object sink = new DispatchCollector(collector, 2);
                Object result$iv$iv = this.upstream.collect((FlowCollector) sink, continuation);
                return (result$iv$iv == CoroutineSingletons.COROUTINE_SUSPENDED) ? result$iv$iv : Unit.INSTANCE;
            }
        }
    }
}
