// Adapter: N3.H_2 is the minified name of HttpPlainText's transformResponseBody handler (io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$2); invoke hands on to Ktor's own lambda.
package N3;

import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 implements Function5 {
    private final Object real;

    public H_2(java.nio.charset.Charset responseCharsetFallback, kotlin.coroutines.Continuation completion) {
        this.real = RealLambda.create("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$2", responseCharsetFallback, completion);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) real).invoke(a, b, c, d, e); }
}
