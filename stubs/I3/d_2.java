// Adapter: I3.d_2 is the minified name of io.ktor.client.HttpClientConfig (final, so this carries the real config): a = install; the fields d (engine config block, over the code's e_2 view of the CIO config) and g (expectSuccess) are read from the real config and written back by writeBack().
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
        Function1 previous = real.getEngineConfig$ktor_client_core();
        // The code's engine blocks take the CIO config under its minified name (e_2).
        this.d = config -> previous.invoke(((io.ktor.client.engine.cio.e_2) config).real);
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
        Function1 block = d;
        real.setEngineConfig$ktor_client_core(config -> block.invoke(new io.ktor.client.engine.cio.e_2((io.ktor.client.engine.cio.CIOEngineConfig) config)));
        real.setExpectSuccess(g);
    }
}
