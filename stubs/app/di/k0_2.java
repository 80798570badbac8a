// Adapter: app.di.k0_2 is the minified name of kotlinx.coroutines.Job.
package app.di;

public interface k0_2 extends kotlinx.coroutines.Job {
}
