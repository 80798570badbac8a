// Adapter: m5.b_2 is the minified merge of kotlinx.coroutines.internal DispatchedContinuationKt: i = safeDispatch and j = safeIsDispatchNeeded for the code's own copy of CoroutineDispatcher (app.di.BaseDispatcher).
package m5;

public final class b_2 {

    private b_2() {
    }

    /** safeDispatch: the dispatcher runs block in context. */
    public static void i(app.di.BaseDispatcher dispatcher, F4.h context, Runnable block) {
        dispatcher.executeRunnable(context, block);
    }

    /** safeIsDispatchNeeded. */
    public static boolean j(app.di.BaseDispatcher dispatcher, F4.h context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
