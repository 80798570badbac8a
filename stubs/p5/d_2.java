// Adapter: p5.d_2 is the minified name of kotlinx.coroutines.sync.Mutex (MutexImpl); a(owner) = unlock(owner).
package p5;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {

    /** unlock. */
    default void a(Object owner) {
        unlock(owner);
    }
}
