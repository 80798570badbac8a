// Adapter: flow.LoadStepCollector stands in for the collector of a kotlinx.coroutines.flow operator step (the one LoadStepContinuation resumes); it wraps the real downstream FlowCollector, and o = emit hands each value on to it.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LoadStepCollector implements FlowCollector {
    public final FlowCollector downstream;

    public LoadStepCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }

    /** emit under the name LoadStepContinuation resumes it with. */
    public Object o(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
