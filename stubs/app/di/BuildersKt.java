// Adapter: app.di.BuildersKt stands for kotlinx.coroutines.BuildersKt, whose launch(scope, context, start, block, mask) is the real launch$default (the real class has no 5-argument launch).
package app.di;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {

    private BuildersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return F_2.y(scope, context, start, block, mask);
    }
}
