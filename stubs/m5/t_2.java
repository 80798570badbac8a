// Adapter: m5.t_2 is the minified name of kotlinx.coroutines.ThreadContextElement; b = updateThreadContext.
package m5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface t_2 extends ThreadContextElement<Object> {

    /** updateThreadContext. */
    default Object b(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
