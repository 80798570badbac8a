// Adapter: i4.H_2 is the minified name of io.ktor.network.tls.TLSConfigBuilder (final, so this carries the real builder): d serverName, b trustManager, handed back to the real builder by writeBack().
package i4;

import io.ktor.network.tls.TLSConfigBuilder;
import javax.net.ssl.TrustManager;

public final class H_2 {
    public final TLSConfigBuilder real;
    public String d;
    public TrustManager b;

    public H_2(TLSConfigBuilder real) {
        this.real = real;
        this.d = real.getServerName();
        this.b = real.getTrustManager();
    }

    public void writeBack() {
        real.setServerName(d);
        real.setTrustManager(b);
    }
}
