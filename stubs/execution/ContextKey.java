// Adapter: execution.ContextKey is an invented name of kotlin.coroutines.CoroutineContext.Key.
package execution;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface ContextKey extends CoroutineContext.Key {
}
