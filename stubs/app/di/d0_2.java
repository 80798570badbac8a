// Adapter: app.di.d0_2 is the minified name of the dispatcher type that kotlinx.coroutines' ResumeUndispatchedRunnable holds (ExecutorCoroutineDispatcherImpl, internal; here its public base ExecutorCoroutineDispatcher).
package app.di;

public abstract class d0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
