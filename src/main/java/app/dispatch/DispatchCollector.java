package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector a mapped flow (ScheduleFlowCollector) hands its upstream: each value goes on to
 * the downstream collector. kind is the operator it was built for (0 or 2); the transforms of
 * those operators are not part of this code, so a value is handed on as it comes.
 */
public final class DispatchCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public DispatchCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }

    /**
     * emit under the name the continuations resume it with.
     */
    public Object o(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
