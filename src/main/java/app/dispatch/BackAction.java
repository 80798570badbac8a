package app.dispatch;

import backnav.BackDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a top-bar back button: hands the press to the back dispatcher, if the screen has
 * one. tag tells the button layouts apart (0, 1 or 3) and does not change what the press does.
 */
public final class BackAction implements Function0 {
    public final BackDispatcher dispatcher;
    public final int tag;

    public BackAction(BackDispatcher dispatcher, int tag) {
        this.dispatcher = dispatcher;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (dispatcher != null) {
            dispatcher.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
