// Adapter: N3.x_2 is the minified merge of HttpCallValidator's error handlers: 0 RequestError (io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$3), 1 ReceiveError ($2$4); invoke hands on to Ktor's own lambda.
package N3;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements Function3 {
    private final Object real;

    public x_2(java.util.List exceptionHandlers, kotlin.coroutines.Continuation completion, int kind) {
        this.real = RealLambda.create(kind == 0 ? "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$3" : "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$4", exceptionHandlers, completion);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) { return ((Function3) real).invoke(a, b, c); }
}
