// Adapter: F4.g_2 is the minified name of kotlin.coroutines.CoroutineContext.Key.
package F4;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface g_2 extends CoroutineContext.Key {
}
