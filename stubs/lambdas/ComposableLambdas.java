// Adapter: lambdas.ComposableLambdas is an invented readable name of androidx.compose.runtime.internal.ComposableLambdaKt; remember = rememberComposableLambda(key, tracked = true, block). The block is the code's content class, which casts its composer argument to runtime.ComposeContext, so the real Composer is handed to it wrapped.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.c_2 remember(int key, Object block, runtime.ComposeContext composer) {
        Object wrapped;
        if (block instanceof Function3) {
            Function3 content = (Function3) block;
            wrapped = (Function3<Object, Composer, Integer, Object>) (p1, c, changed) -> content.invoke(p1, runtime.ComposeContext.of(c), changed);
        } else {
            Function2 content = (Function2) block;
            wrapped = (Function2<Composer, Integer, Object>) (c, changed) -> content.invoke(runtime.ComposeContext.of(c), changed);
        }
        Z.c_2 result = Z.c_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, wrapped, composer.composer, 0), block instanceof Function3 ? 3 : 2);
        composer.refresh();
        return result;
    }
}
