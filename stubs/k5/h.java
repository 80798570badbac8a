// Adapter: k5.h is the minified name of kotlinx.coroutines.flow.Flow; collect hands on to the code's c with the collector and continuation as k5.i_2 / F4.c_2.
package k5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h extends Flow {

    /** collect. */
    Object c(i_2 collector, F4.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(i_2.of(collector), F4.c_2.of(continuation));
    }
}
