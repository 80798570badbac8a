// Adapter: I3.c_2 is the minified name of io.ktor.client.HttpClient (final, so this carries the real client in `real`): h request pipeline, i response pipeline, k receive pipeline, l attributes, n the client's config (its b = pluginConfigurations, read from the real config).
package I3;

import io.ktor.client.HttpClient;

public final class c_2 {
    public final HttpClient real;
    public final u4.e_2 h;
    public final u4.e_2 i;
    public final u4.e_2 k;
    public final p4.e_2 l;
    public final Config n;

    public c_2(HttpClient real) {
        this.real = real;
        this.h = new u4.e_2(real.getRequestPipeline());
        this.i = new u4.e_2(real.getResponsePipeline());
        this.k = new u4.e_2(real.getReceivePipeline());
        this.l = new p4.e_2(real.getAttributes());
        this.n = new Config(real);
    }

    /** The client's HttpClientConfig: b = its pluginConfigurations (a private LinkedHashMap). */
    public static final class Config {
        public final java.util.LinkedHashMap b;

        Config(HttpClient client) {
            try {
                java.lang.reflect.Field field = io.ktor.client.HttpClientConfig.class.getDeclaredField("pluginConfigurations");
                field.setAccessible(true);
                this.b = (java.util.LinkedHashMap) field.get(client.getConfig$ktor_client_core());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No pluginConfigurations in HttpClientConfig", e);
            }
        }
    }
}
