// Adapter: N3.a0_2 is the minified holder of io.ktor.client.plugins.HttpTimeoutKt: b the HttpTimeout plugin, whose config the code sees as N3.W_2.
package N3;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;

public final class a0_2 {
    public static final O3.c_2 b = new O3.c_2(HttpTimeoutKt.getHttpTimeout(), config -> new W_2((HttpTimeoutConfig) config));

    private a0_2() {
    }
}
