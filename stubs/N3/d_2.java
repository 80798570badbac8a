// Adapter: N3.d_2 is the minified name of BodyProgress's AfterReceiveHook handler (io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$2); invoke hands on to Ktor's own lambda.
package N3;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Function2 {
    private final Object real;

    public d_2(int arity, kotlin.coroutines.Continuation completion) {
        this.real = RealLambda.create("io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$2", completion);
    }

    @Override
    public Object invoke(Object a, Object b) { return ((Function2) real).invoke(a, b); }
}
