// Adapter: N3.c0_2 is the minified name of io.ktor.client.plugins.RequestExceptionHandlerWrapper (final; this carries the real wrapper, which N3.u_2 hands to Ktor).
package N3;

import io.ktor.client.plugins.RequestExceptionHandlerWrapper;
import kotlin.jvm.functions.Function3;

public final class c0_2 {
    public final RequestExceptionHandlerWrapper real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public c0_2(Function3 handler) {
        this.real = new RequestExceptionHandlerWrapper(handler);
    }
}
