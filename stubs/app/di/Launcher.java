// Adapter: app.di.Launcher is an invented name of kotlinx.coroutines launch$default (same as app.di.F_2.y).
package app.di;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {

    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return F_2.y(scope, context, start, block, mask);
    }
}
