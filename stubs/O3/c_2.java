// Adapter: O3.c_2 is the minified name of io.ktor.client.plugins.api.ClientPlugin; it is a ClientPlugin handing getKey / prepare / install on to the real plugin, and knows how to show the real plugin config to the code under its short name.
package O3;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements ClientPlugin<Object> {
    public final ClientPlugin real;
    /** real config -> the code's adapter over it (null: the code gets the real config). */
    private final Function1 view;

    public c_2(ClientPlugin real, Function1 view) {
        this.real = real;
        this.view = view;
    }

    @Override
    public AttributeKey<ClientPluginInstance<Object>> getKey() {
        return real.getKey();
    }

    @Override
    public ClientPluginInstance<Object> prepare(Function1<? super Object, Unit> block) {
        return (ClientPluginInstance<Object>) real.prepare(block);
    }

    @Override
    public void install(ClientPluginInstance<Object> plugin, HttpClient scope) {
        real.install(plugin, scope);
    }

    /** The code's config block as a block over the real config. */
    public Function1 block(Function1 codeBlock) {
        if (view == null) {
            return codeBlock;
        }
        return config -> {
            Object codeConfig = view.invoke(config);
            codeBlock.invoke(codeConfig);
            if (codeConfig instanceof WriteBack) {
                ((WriteBack) codeConfig).writeBack();
            }
            return Unit.INSTANCE;
        };
    }

    /** A config adapter whose fields are handed back to the real config after the code's block ran. */
    public interface WriteBack {
        void writeBack();
    }
}
