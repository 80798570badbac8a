// Adapter: N3.B_2 is the minified holder of io.ktor.client.plugins.HttpCallValidatorKt: a its logger, b the HttpCallValidator plugin (installed by HttpResponseValidator { }), whose config the code sees as N3.u_2.
package N3;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpCallValidatorKt;

public final class B_2 {
    public static final o6.b_2 a = new o6.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpCallValidator"));
    public static final O3.c_2 b = new O3.c_2(HttpCallValidatorKt.getHttpCallValidator(), config -> new u_2((HttpCallValidatorConfig) config));

    private B_2() {
    }
}
