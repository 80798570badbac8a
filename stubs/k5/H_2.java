// Adapter: k5.H_2 is the minified name of a read-only flow view (ReadonlySharedFlow); d is the wrapped flow, collect hands on to it.
package k5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class H_2 implements h {

    /** The wrapped flow. */
    public final h d;

    public H_2(h flow) {
        this.d = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public Object c(i_2 collector, F4.c_2 continuation) {
        return d.c(collector, continuation);
    }
}
