// Adapter: F4.f_2 is the minified name of kotlin.coroutines.CoroutineContext.Element.
package F4;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h, CoroutineContext.Element {

    @Override
    g_2 getKey();
}
