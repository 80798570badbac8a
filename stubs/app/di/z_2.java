// Adapter: app.di.z_2 holds the key of kotlinx.coroutines.Job (Job.Key) as e; e is the real key object.
package app.di;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class z_2 {

    /** Job.Key. */
    public static final CoroutineContext.Key<Job> e = Job.Key;

    private z_2() {
    }
}
