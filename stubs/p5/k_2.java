// Adapter: p5.k_2 is the minified name of kotlinx.coroutines.sync.SemaphoreKt; a is its first constant MAX_SPIN_CYCLES (private in the library, read here from the same system property and default; the code reads it only for the class's initialisation).
package p5;

public final class k_2 {

    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.maxSpinCycles", 100);

    private k_2() {
    }
}
