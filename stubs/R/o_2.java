// Adapter: R.o_2 is the minified name of androidx.compose.runtime.ComposerImpl; it wraps the real Composer, hands each call on, and refreshes the fields O (inserting) and P (compoundKeyHash) after every call. of() builds runtime.ComposeContext, the same wrapper under the readable names.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public class o_2 {
    private static final Map<Composer, WeakReference<o_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call is handed to. */
    public final Composer composer;
    /** Composer.inserting, as of the last call handed on. */
    public boolean O;
    /** Composer.compoundKeyHash, as of the last call handed on. */
    public int P;

    protected o_2(Composer composer) {
        this.composer = composer;
        refresh();
    }

    /** One wrapper per real composer, for code that receives a real Composer from Compose (lambdas, restart blocks). */
    public static o_2 of(Composer composer) {
        synchronized (WRAPPERS) {
            WeakReference<o_2> ref = WRAPPERS.get(composer);
            o_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new runtime.ComposeContext(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            } else {
                wrapper.refresh();
            }
            return wrapper;
        }
    }

    /** Re-reads inserting and compoundKeyHash from the real composer (after any call made on it directly). */
    public void refresh() {
        O = composer.getInserting();
        P = composer.getCompoundKeyHash();
    }

    /** startRestartGroup */
    public o_2 V(int key) {
        composer.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup; the scope's block runs the code's update lambda stored later in its field d. */
    public o0_2 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        return scope == null ? null : new o0_2(scope);
    }

    /** startReplaceGroup */
    public void T(int key) {
        composer.startReplaceGroup(key);
        refresh();
    }

    /** startReplaceableGroup */
    public void U(int key) {
        composer.startReplaceableGroup(key);
        refresh();
    }

    /** end(isNode): endNode for true, endReplaceGroup for false. */
    public void p(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        refresh();
    }

    /** startDefaults */
    public void P() {
        composer.startDefaults();
        refresh();
    }

    /** endDefaults */
    public void q() {
        composer.endDefaults();
        refresh();
    }

    /** getDefaultsInvalid */
    public boolean w() {
        boolean result = composer.getDefaultsInvalid();
        refresh();
        return result;
    }

    /** getSkipping */
    public boolean x() {
        boolean result = composer.getSkipping();
        refresh();
        return result;
    }

    /**
     * shouldExecute(parametersChanged, flags). Compose runtime 1.7.6 has no shouldExecute; its
     * compiler emits `parametersChanged || !skipping` in its place, which is what this hands on.
     */
    public boolean K(int flags, boolean parametersChanged) {
        boolean result = parametersChanged || !composer.getSkipping();
        refresh();
        return result;
    }

    /** skipToGroupEnd */
    public void N() {
        composer.skipToGroupEnd();
        refresh();
    }

    /** rememberedValue; Composer.Empty comes back as R.k_2.a. */
    public Object H() {
        Object value = composer.rememberedValue();
        refresh();
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        composer.updateRememberedValue(value == k_2.a ? Composer.Companion.getEmpty() : value);
        refresh();
    }

    /** changed(Object) */
    public boolean g(Object value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    /** changedInstance */
    public boolean i(Object value) {
        boolean result = composer.changedInstance(value);
        refresh();
        return result;
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    /** changed(Int) */
    public boolean e(int value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    /** changed(Long) */
    public boolean f(long value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    /** consume(CompositionLocal) */
    public Object k(CompositionLocal<?> local) {
        Object result = composer.consume(local);
        refresh();
        return result;
    }

    /** consume(CompositionLocal) for a local held under the code's name; the value comes back as the code's type. */
    public Object k(U0_2 local) {
        Object result = composer.consume(local.real);
        refresh();
        return local.toCode(result);
    }

    /** getCurrentCompositionLocalMap */
    public i0_2 m() {
        i0_2 result = i0_2.of(composer.getCurrentCompositionLocalMap());
        refresh();
        return result;
    }

    /** startReusableNode */
    public void X() {
        composer.startReusableNode();
        refresh();
    }

    /** createNode(factory) */
    public void l(Function0<?> factory) {
        composer.createNode(factory);
        refresh();
    }

    /** useNode */
    public void h0() {
        composer.useNode();
        refresh();
    }
}
