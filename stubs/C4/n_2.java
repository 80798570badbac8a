// Adapter: C4.n_2 is the minified name of kotlin.collections.CollectionsKt (the Iterable / List extensions: v0 joinTo, w0 joinToString, M0 toMutableList); each hands on to the real one, $default variants keeping the code's masks.
package C4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    public static Appendable v0(Iterable items, Appendable buffer, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        // Bits of mask mark the stdlib defaults (Kotlin's $default convention: separator 2, postfix 8,
        // limit 16, truncated 32, transform 64); the code passes no prefix, so it takes the default "".
        return CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 ? ", " : separator, "", (mask & 8) != 0 ? "" : null,
                (mask & 16) != 0 ? -1 : 0, (mask & 32) != 0 ? "..." : null, (mask & 64) != 0 ? null : transform);
    }

    public static String w0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Bits of mask mark the stdlib defaults (separator 1, prefix 2, postfix 4, limit 8, truncated 16,
        // transform 32); the code passes no limit and truncated, which its masks always default.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList M0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }
}
