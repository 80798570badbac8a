// Adapter: I3.d_2 is the minified name of io.ktor.client.HttpClientConfig (final, so this carries the real config): a = install; the fields d (engine config block) and g (expectSuccess) are read from the real config and written back by writeBack().
package I3;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final HttpClientConfig real;
    /** engineConfig */
    public Function1 d;
    /** expectSuccess */
    public boolean g;

    public d_2(HttpClientConfig real) {
        this.real = real;
        this.d = real.getEngineConfig$ktor_client_core();
        this.g = real.getExpectSuccess();
    }

    /** install(plugin) { block }; a plugin under the code's name (O3.c_2) gets its block over the code's view of the config. */
    public void a(Object plugin, Function1 block) {
        if (plugin instanceof O3.c_2) {
            O3.c_2 codePlugin = (O3.c_2) plugin;
            real.install(codePlugin.real, codePlugin.block(block));
        } else {
            real.install((HttpClientPlugin) plugin, block);
        }
    }

    /** Hands the fields the code set on to the real config. */
    public void writeBack() {
        real.setEngineConfig$ktor_client_core(d);
        real.setExpectSuccess(g);
    }
}
