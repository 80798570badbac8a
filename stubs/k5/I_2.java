// Adapter: k5.I_2 is the minified name of kotlinx.coroutines.flow.ReadonlyStateFlow; d is the wrapped state flow, every call hands on to it.
package k5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class I_2 implements StateFlow, h {

    /** The wrapped flow. */
    public final StateFlow d;

    public I_2(StateFlow flow) {
        this.d = flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public Object c(i_2 collector, F4.c_2 continuation) {
        return d.collect(collector, continuation);
    }
}
