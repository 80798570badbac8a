// Adapter: N3.p_2 is the minified merge of two Ktor lambdas: (client) the defaultTransformers response Parse interceptor (io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2), (request, connect, socket timeouts) HttpTimeout's Send handler (io.ktor.client.plugins.HttpTimeoutKt$HttpTimeout$3$1); invoke hands on to Ktor's own lambda.
package N3;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements Function3 {
    private final Object real;

    public p_2(I3.c_2 client, kotlin.coroutines.Continuation completion) {
        this.real = RealLambda.create("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2", client.real, completion);
    }

    public p_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, kotlin.coroutines.Continuation completion) {
        this.real = RealLambda.create("io.ktor.client.plugins.HttpTimeoutKt$HttpTimeout$3$1", requestTimeout, connectTimeout, socketTimeout, completion);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) real).invoke(a, b, c);
    }
}
