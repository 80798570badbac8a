// Adapter: V3.c_2 is a minified class of io.ktor.client.request (placed only from ConfigDispatcher 19, a predicate `{ true }` over it: taken as HttpRequestBuilder, low confidence); this carries the real builder.
package V3;

import io.ktor.client.request.HttpRequestBuilder;

public final class c_2 {
    public final HttpRequestBuilder real;

    public c_2(HttpRequestBuilder real) {
        this.real = real;
    }
}
