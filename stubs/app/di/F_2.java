// Adapter: app.di.F_2 is the minified merge of kotlinx.coroutines BuildersKt / CoroutineScopeKt: y = launch$default, c = CoroutineScope().
package app.di;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class F_2 {

    private F_2() {
    }

    /** launch(scope, context, start, block) with the default mask: bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** CoroutineScope(context), as the code's C_2. */
    public static C_2 c(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
