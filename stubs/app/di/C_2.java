// Adapter: app.di.C_2 is the minified name of kotlinx.coroutines.CoroutineScope (Koin files the app's main scope under this class).
package app.di;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
