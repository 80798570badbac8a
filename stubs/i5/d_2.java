// Adapter: i5.d_2 is the minified name of kotlinx.coroutines.android.HandlerContext (final), the main dispatcher: a MainCoroutineDispatcher handing every call on to the real Dispatchers.getMain(); f is a Handler on the main looper (the real one's handler is private).
package i5;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher implements Delay {

    /** The handler. */
    public final Handler f = new Handler(Looper.getMainLooper());

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public Object delay(long time, Continuation<? super kotlin.Unit> continuation) {
        return ((Delay) Dispatchers.getMain()).delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        ((Delay) Dispatchers.getMain()).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) Dispatchers.getMain()).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return Dispatchers.getMain().toString();
    }
}
