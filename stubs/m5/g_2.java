// Adapter: m5.g_2 is the minified name of kotlinx.coroutines.internal.LimitedDispatcher, here over the code's own copy of CoroutineDispatcher (app.di.BaseDispatcher), which the real one cannot wrap: g is the dispatcher, h the parallelism, j the worker lock, k the running-worker counter, g0 takes the next task or gives the worker back.
package m5;

import app.di.BaseDispatcher;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class g_2 extends BaseDispatcher {
    public static final AtomicIntegerFieldUpdater<g_2> k = AtomicIntegerFieldUpdater.newUpdater(g_2.class, "runningWorkers");

    public final BaseDispatcher g;
    public final int h;
    public final Object j = new Object();
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    public g_2(BaseDispatcher dispatcher, int parallelism) {
        this.g = dispatcher;
        this.h = parallelism;
    }

    @Override
    public void executeRunnable(F4.h context, Runnable block) {
        queue.add(block);
        if (k.get(this) >= h || !tryAllocateWorker()) {
            return;
        }
        Runnable task = g0();
        if (task == null) {
            return;
        }
        b_2.i(g, this, new Worker(task));
    }

    /** obtainTaskOrDeallocateWorker. */
    public Runnable g0() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            synchronized (j) {
                k.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                k.incrementAndGet(this);
            }
        }
    }

    private boolean tryAllocateWorker() {
        synchronized (j) {
            if (k.get(this) >= h) {
                return false;
            }
            k.incrementAndGet(this);
            return true;
        }
    }

    /** Runs queued tasks; after 16 in a row it hands itself back to the dispatcher when that is allowed. */
    private final class Worker implements Runnable {
        private Runnable current;

        Worker(Runnable task) {
            this.current = task;
        }

        @Override
        public void run() {
            int count = 0;
            while (true) {
                try {
                    current.run();
                } catch (Throwable failure) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(F4.i_2.d, failure);
                }
                Runnable next = g0();
                if (next == null) {
                    return;
                }
                current = next;
                if (++count >= 16 && b_2.j(g, g_2.this)) {
                    b_2.i(g, g_2.this, this);
                    return;
                }
            }
        }
    }
}
