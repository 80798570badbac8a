/*
 * Supplies the value behind DrawableGlobals.mainHandlerLazy. Each c() call builds a new Handler on
 * the main Looper, so Runnables posted through it run on the main thread.
 */
package app.ui.drawable;

import Q4.k_2;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerFactory extends k_2 implements P4.a_2 {
    public static final MainHandlerFactory INSTANCE;

    static {
        MainHandlerFactory mainHandlerFactory = new MainHandlerFactory(0);
        INSTANCE = mainHandlerFactory;
    }

    @Override
    public final Object c () {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    public MainHandlerFactory (int arity) {
        super(arity);
    }
}
