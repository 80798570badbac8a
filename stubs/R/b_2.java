// Adapter: R.b_2 is a minified merge of Compose runtime top-level functions: t mutableStateOf, f LaunchedEffect(key, block), y Updater.set, l collectAsState, m rememberCoroutineScope's scope, a CompositionLocalProvider, c DisposableEffect.
package R;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) with the default structural equality policy. */
    @SuppressWarnings("unchecked")
    public static f0_2 t(Object value) {
        return f0_2.of((SnapshotMutableState<Object>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key1, block): block is a suspend (CoroutineScope) -> Unit. */
    public static void f(Function2 block, o_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.composer, 0);
        composer.refresh();
    }

    /** Updater.set(value, setter) on the node being built: handed on to the real Updater by the setter (B0.h). */
    public static void y(B0.h setter, o_2 composer, Object value) {
        setter.set(composer.composer, value);
        composer.refresh();
    }

    /**
     * collectAsState(context = EmptyCoroutineContext) of a StateFlow. The real State is produceState's
     * MutableState, so it comes back as an R.X_2 (which is an R.T0_2).
     */
    @SuppressWarnings("unchecked")
    public static X_2 l(StateFlow flow, o_2 composer) {
        State<Object> state = SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, composer.composer, 0, 1);
        composer.refresh();
        return X_2.of((MutableState<Object>) state);
    }

    /**
     * The scope rememberCoroutineScope() remembers: createCompositionCoroutineScope(EmptyCoroutineContext)
     * in its real CompositionScopedCoroutineScopeCanceller (cancelled when forgotten), as the code's
     * CoroutineScope type app.di.C_2. The caller stores it with updateRememberedValue.
     */
    public static RememberedScope m(o_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.composer);
        composer.refresh();
        return new RememberedScope(new CompositionScopedCoroutineScopeCanceller(scope));
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue<?> value, Function2 content, o_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.composer, changed);
        composer.refresh();
    }

    /** DisposableEffect(key1, effect); the code's effect receives the scope as R.F_2. */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Function1 effect, o_2 composer) {
        Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> real =
                scope -> (DisposableEffectResult) effect.invoke(new F_2(scope));
        EffectsKt.DisposableEffect(key, real, composer.composer, 0);
        composer.refresh();
    }

    /** The real canceller (a RememberObserver) presented as the code's CoroutineScope type. */
    public static final class RememberedScope implements app.di.C_2, RememberObserver {
        public final CompositionScopedCoroutineScopeCanceller real;

        RememberedScope(CompositionScopedCoroutineScopeCanceller real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineScope().getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            real.onRemembered();
        }

        @Override
        public void onForgotten() {
            real.onForgotten();
        }

        @Override
        public void onAbandoned() {
            real.onAbandoned();
        }
    }
}
