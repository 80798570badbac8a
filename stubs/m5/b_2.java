// Adapter: m5.b_2 is the minified merge of kotlinx.coroutines.internal LimitedDispatcherKt / DispatchedContinuationKt: a = checkParallelism (i = safeDispatch and j = safeIsDispatchNeeded wait for app.di.BaseDispatcher to build, see the report).
package m5;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class b_2 {

    private b_2() {
    }

    /** checkParallelism. */
    public static void a(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
