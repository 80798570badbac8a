// Adapter: I3.c_2 is the minified name of io.ktor.client.HttpClient (final, so this carries the real client in `real`): h request pipeline, i response pipeline, k receive pipeline, l attributes.
package I3;

import io.ktor.client.HttpClient;

public final class c_2 {
    public final HttpClient real;
    public final u4.e_2 h;
    public final u4.e_2 i;
    public final u4.e_2 k;
    public final p4.e_2 l;

    public c_2(HttpClient real) {
        this.real = real;
        this.h = new u4.e_2(real.getRequestPipeline());
        this.i = new u4.e_2(real.getResponsePipeline());
        this.k = new u4.e_2(real.getReceivePipeline());
        this.l = new p4.e_2(real.getAttributes());
    }
}
