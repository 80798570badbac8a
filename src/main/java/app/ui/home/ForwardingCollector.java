package app.ui.home;

import kotlin.coroutines.Continuation;

/**
 * The collector that app.ui.home.FlowCollectorAdapter hands its upstream (kinds 1 and 6): each
 * value goes on to the downstream collector. The transforms of those two operators are not part
 * of this code, so a value is handed on as it comes.
 */
public final class ForwardingCollector implements k5.i_2 {
    public final k5.i_2 downstream;
    public final int kind;

    public ForwardingCollector(k5.i_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }

    /** emit under the name CollectContinuation resumes it with. */
    public Object o(Object value, F4.c_2 continuation) {
        return emit(value, continuation);
    }
}
