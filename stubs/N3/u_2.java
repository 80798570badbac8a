// Adapter: N3.u_2 is the minified name of io.ktor.client.plugins.HttpCallValidatorConfig (final, internal fields): a responseValidators (the real list), b responseExceptionHandlers (handed back on writeBack, N3.c0_2 entries as the real RequestExceptionHandlerWrapper), c expectSuccess.
package N3;

import io.ktor.client.plugins.HandlerWrapper;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements O3.c_2.WriteBack {
    public final HttpCallValidatorConfig real;
    public final List a;
    public final List b;
    public boolean c;

    public u_2(HttpCallValidatorConfig real) {
        this.real = real;
        this.a = real.getResponseValidators$ktor_client_core();
        this.b = new ArrayList(real.getResponseExceptionHandlers$ktor_client_core());
        this.c = real.getExpectSuccess$ktor_client_core();
    }

    @Override
    public void writeBack() {
        List<HandlerWrapper> handlers = real.getResponseExceptionHandlers$ktor_client_core();
        handlers.clear();
        for (Object handler : b) {
            handlers.add(handler instanceof c0_2 ? ((c0_2) handler).real : (HandlerWrapper) handler);
        }
        real.setExpectSuccess$ktor_client_core(c);
    }
}
