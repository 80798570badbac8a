// Adapter: N3.w_2 is the minified name of HttpCallValidator's SetupRequest handler (io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$1, sets expectSuccess on the request); invoke hands on to Ktor's own lambda.
package N3;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 implements Function2 {
    private final Object real;

    public w_2(boolean expectSuccess, kotlin.coroutines.Continuation completion) {
        this.real = RealLambda.create("io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$1", expectSuccess, completion);
    }

    @Override
    public Object invoke(Object a, Object b) { return ((Function2) real).invoke(a, b); }
}
