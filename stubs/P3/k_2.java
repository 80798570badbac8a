// Adapter: P3.k_2 is the minified name of io.ktor.client.plugins.auth.AuthProvider (an interface; the code only names its class).
package P3;

public interface k_2 extends io.ktor.client.plugins.auth.AuthProvider {
}
