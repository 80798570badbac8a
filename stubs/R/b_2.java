// Adapter: R.b_2 is a minified merge of Compose runtime top-level functions: t mutableStateOf, f LaunchedEffect(key, block), B updateChangedFlags.
package R;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) with the default structural equality policy. */
    public static X_2 t(Object value) {
        return X_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key1, block): block is a suspend (CoroutineScope) -> Unit. */
    public static void f(Function2 block, o_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.composer, 0);
        composer.refresh();
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
