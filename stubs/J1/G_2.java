// Adapter: J1.G_2 is the minified name of the Runnable that kotlinx.coroutines.android.HandlerContext posts to resume a delayed continuation (DispatchLambda 25 removes it from the handler when the delay is cancelled); it hands run() on to the real block.
package J1;

public final class G_2 implements Runnable {
    public final Runnable real;

    public G_2(Runnable real) {
        this.real = real;
    }

    @Override
    public void run() {
        real.run();
    }
}
