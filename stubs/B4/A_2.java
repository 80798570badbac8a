// Adapter: B4.A_2 holds the conversions at the library boundary: in() presents a real object that library code hands to the code's lambdas as the code's adapter type, out() turns the code's adapter back into the real object for a Kotlin lambda the code calls.
package B4;

public final class A_2 {
    private A_2() {
    }

    /** A real Composer, Continuation, Koin Scope, ParametersHolder or Column / Row / Box / lazy item / lazy list / grid item / lazy grid / pager / animated content scope or NavBackStackEntry, or padding values, that library code hands to the code's lambdas, as the code's adapter type (R.o_2, F4.c_2, k6.a_2, h6.a_2, x.u_2, x.f0_2, layout.b_2, z.d_2, z.g_2, A.p_2, A.j_2, C.C_2, p.g_2, E1.d_2, x.Z_2). */
    public static Object in(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return R.o_2.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof kotlin.coroutines.Continuation) {
            return F4.c_2.of(value);
        }
        if (value instanceof org.koin.core.scope.Scope) {
            return k6.a_2.of(value);
        }
        if (value instanceof org.koin.core.parameter.ParametersHolder) {
            return h6.a_2.of((org.koin.core.parameter.ParametersHolder) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof x.Y_2)) {
            return x.Z_2.of((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return x.u_2.of((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return x.f0_2.of((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return androidx.compose.foundation.layout.b_2.of((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return z.d_2.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return z.g_2.of((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return A.p_2.of((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.pager.PagerScope) {
            return C.C_2.of((androidx.compose.foundation.pager.PagerScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return p.g_2.of((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
            return A.j_2.of((androidx.compose.foundation.lazy.grid.LazyGridScope) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return E1.d_2.of((androidx.navigation.NavBackStackEntry) value);
        }
        return value;
    }

    /** The code's composer (or Koin scope, back stack entry) adapter as the real Composer (Scope, NavBackStackEntry), for a Kotlin lambda the code calls. */
    public static Object out(Object value) {
        if (value instanceof k6.a_2) {
            return ((k6.a_2) value).real;
        }
        if (value instanceof E1.d_2) {
            return ((E1.d_2) value).real;
        }
        return value instanceof R.o_2 ? ((R.o_2) value).composer : value;
    }
}
