// Adapter: W4.h is a minified class the build merged from several library files: x = KTypeProjection.Companion.invariant, J / K = kotlin.time.DurationKt.toDuration(Int / Long), Q = Compose verticalScroll, F = Compose rememberScrollState; q = the app's encrypted preferences, a plain stand-in (see q).
package W4;

public final class h {
    private h() {
    }

    public static j_2 x(kotlin.reflect.KType type) {
        return new j_2(kotlin.reflect.KTypeProjection.Companion.invariant(type));
    }

    public static long J(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static long K(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static androidx.compose.ui.Modifier Q(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** verticalScroll(state) for a scroll state held under its minified name (r.r0_2). */
    public static d0.r_2 Q(androidx.compose.ui.Modifier modifier, r.r0_2 state) {
        return d0.r_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(d0.r_2.real(modifier), state.real, true, null, false));
    }

    public static androidx.compose.foundation.ScrollState F(R.o_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.composer, 0, 1);
    }

    /**
     * Stand-in for the encrypted SharedPreferences file "encryptedSharedPreferences" (androidx
     * security with a master key in the Android Keystore, which the host lacks): the same file as
     * plain private SharedPreferences, so the callers' reset-and-retry path stays as it is.
     */
    public static android.content.SharedPreferences q(android.content.Context context) {
        return context.getSharedPreferences("encryptedSharedPreferences", android.content.Context.MODE_PRIVATE);
    }
}
