// Adapter: N3.c_2 is the minified name of BodyProgress's AfterRenderHook handler (io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$1); invoke hands on to Ktor's own lambda.
package N3;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function3 {
    private final Object real;

    public c_2(int arity, kotlin.coroutines.Continuation completion) {
        this.real = RealLambda.create("io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$1", completion);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) { return ((Function3) real).invoke(a, b, c); }
}
