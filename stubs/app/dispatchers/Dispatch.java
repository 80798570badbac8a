// Adapter: app.dispatchers.Dispatch is an invented name of the type of kotlinx.coroutines.GlobalScope (a CoroutineScope; see app.di.Scopes).
package app.dispatchers;

public interface Dispatch extends kotlinx.coroutines.CoroutineScope {
}
