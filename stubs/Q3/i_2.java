// Adapter: Q3.i_2 is the minified holder of io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt: d the ContentNegotiation plugin, whose config the code sees as Q3.c_2.
package Q3;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class i_2 {
    public static final O3.c_2 d = new O3.c_2(ContentNegotiationKt.getContentNegotiation(), config -> new c_2((ContentNegotiationConfig) config));

    private i_2() {
    }
}
