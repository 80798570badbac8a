// Adapter: O3.b_2 is the minified name of io.ktor.client.plugins.api.ClientPluginBuilder (final, so this carries the real builder): a = client, b = pluginConfig (the code's view of it), a(hook, handler) = on(hook, handler).
package O3;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final ClientPluginBuilder real;
    public final I3.c_2 a;
    public final Object b;

    public b_2(ClientPluginBuilder real, Object pluginConfig) {
        this.real = real;
        this.a = new I3.c_2(real.getClient());
        this.b = pluginConfig;
    }

    /** on(hook, handler); the handler adapters are Kotlin functions handing on to Ktor's own lambdas. */
    public void a(ClientHook hook, Object handler) {
        real.on(hook, handler);
    }
}
