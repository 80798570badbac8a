// Adapter: Q3.e_2 is the minified name of ContentNegotiation's transformRequestBody handler (io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt$ContentNegotiation$2$1); invoke hands on to Ktor's own lambda.
package Q3;

import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Function5 {
    private final Object real;

    public e_2(kotlin.coroutines.Continuation completion, O3.b_2 plugin, java.util.List registrations, java.util.Set ignoredTypes) {
        this.real = N3.RealLambda.create("io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt$ContentNegotiation$2$1", registrations, ignoredTypes, plugin.real, completion);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) real).invoke(a, b, c, d, e); }
}
