package app.di;

import kotlin.jvm.internal.Intrinsics;

public final class ContextKey implements F4.g_2 {

    /**
     * The topmost key; a nested key is replaced by the key it was built on.
     */
    public final F4.g_2 topKey;

    /**
     * A safe cast of the element to the element type of this key.
     */
    public final P4.c_2 safeCast;

    /**
     * Creates a key aware of the [baseKey] and a safe cast to the specific element.
     */
    public ContextKey(F4.g_2 baseKey, P4.c_2 safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");

        this.safeCast = safeCast;
        // Nested keys collapse here, so topKey is never itself a ContextKey and a lookup compares
        // against one base key.
        this.topKey = baseKey instanceof ContextKey ? ((ContextKey) baseKey).topKey : baseKey;
    }
}
