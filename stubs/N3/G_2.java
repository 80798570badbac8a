// Adapter: N3.G_2 is the minified name of HttpPlainText's RenderRequestHook handler (io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$1); invoke hands on to Ktor's own lambda.
package N3;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 implements Function3 {
    private final Object real;

    public G_2(String acceptCharsetHeader, java.nio.charset.Charset requestCharset, kotlin.coroutines.Continuation completion) {
        this.real = RealLambda.create("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$1", acceptCharsetHeader, requestCharset, completion);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) { return ((Function3) real).invoke(a, b, c); }
}
