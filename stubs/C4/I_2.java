// Adapter: C4.I_2 is a minified class the build merged from several files; its library members hand on: R / S = kotlin.LazyKt.lazy(mode, f) / lazy(f), U = Compose painterResource. (Its members a and e are the app's own composables and are not here.)
package C4;

public final class I_2 {
    private I_2() {
    }

    public static <T> B4.g_2<T> R(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return B4.g_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static <T> B4.o_2<T> S(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new B4.o_2<>(initializer);
    }

    public static o0.b_2 U(int id, R.o_2 composer) {
        return o0.b_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.composer, 0));
    }
}
