// Adapter: N3.q_2 is the minified holder of io.ktor.client.plugins.DefaultTransformKt: a its logger.
package N3;

public final class q_2 {
    public static final o6.b_2 a = new o6.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers"));

    private q_2() {
    }
}
