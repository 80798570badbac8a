// Adapter: N3.g_2 is the minified name of io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (final, so this carries the real builder): a = headers (Z3.o_2 over the real HeadersBuilder), b = url (the real URLBuilder).
package N3;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

public final class g_2 {
    public final DefaultRequest.DefaultRequestBuilder real;
    public final Z3.o_2 a;
    public final URLBuilder b;

    public g_2(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
        this.a = new Z3.o_2(real.getHeaders());
        this.b = real.getUrl();
    }
}
