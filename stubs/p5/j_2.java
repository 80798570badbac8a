// Adapter: p5.j_2 is the minified name of kotlinx.coroutines.sync.SemaphoreImpl (internal): a Semaphore handing every call on to the real Semaphore(permits).
package p5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class j_2 implements Semaphore {

    private final Semaphore semaphore;

    public j_2(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super kotlin.Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }

    @Override
    public String toString() {
        return semaphore.toString();
    }
}
