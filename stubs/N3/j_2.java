// Adapter: N3.j_2 is the minified name of io.ktor.client.plugins.DefaultRequestKt: a = defaultRequest(config, block), the block seeing the DefaultRequestBuilder as N3.g_2.
package N3;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 {

    private j_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(I3.d_2 config, Function1 block) {
        DefaultRequestKt.defaultRequest(config.real, builder -> {
            block.invoke(new g_2((DefaultRequest.DefaultRequestBuilder) builder));
            return Unit.INSTANCE;
        });
    }
}
