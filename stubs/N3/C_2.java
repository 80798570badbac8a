// Adapter: N3.C_2 is the minified name of io.ktor.client.plugins.HttpClientPlugin: getKey, f = prepare(block), a = install(plugin, client).
package N3;

import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

public interface C_2<C, P> extends HttpClientPlugin<C, P> {
    default P f(Function1 block) {
        return prepare((Function1<? super C, kotlin.Unit>) block);
    }

    default void a(P plugin, I3.c_2 scope) {
        install(plugin, scope.real);
    }
}
