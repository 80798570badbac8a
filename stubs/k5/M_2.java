// Adapter: k5.M_2 is the minified name of kotlinx.coroutines.flow.MutableSharedFlow; it holds a real one and hands every call on to it (o = emit, d = tryEmit).
package k5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class M_2 implements MutableSharedFlow, h {

    protected final MutableSharedFlow real;

    public M_2(MutableSharedFlow real) {
        this.real = real;
    }

    /** emit. */
    public Object o(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    /** tryEmit. */
    public boolean d(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object c(i_2 collector, F4.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
