// Adapter: Q3.f_2 is the minified name of ContentNegotiation's transformResponseBody handler (io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt$ContentNegotiation$2$2); invoke hands on to Ktor's own lambda.
package Q3;

import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Function5 {
    private final Object real;

    public f_2(kotlin.coroutines.Continuation completion, O3.b_2 plugin, java.util.List registrations, java.util.Set ignoredTypes) {
        this.real = N3.RealLambda.create("io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt$ContentNegotiation$2$2", ignoredTypes, registrations, plugin.real, completion);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) real).invoke(a, b, c, d, e); }
}
