// Adapter: N3.W_2 is the minified name of io.ktor.client.plugins.HttpTimeoutConfig (final): a requestTimeoutMillis, b connectTimeoutMillis, c socketTimeoutMillis, handed back on writeBack; static a = checkTimeoutValue (the real setter's check).
package N3;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class W_2 implements O3.c_2.WriteBack {
    public final HttpTimeoutConfig real;
    public Long a;
    public Long b;
    public Long c;

    public W_2(HttpTimeoutConfig real) {
        this.real = real;
        this.a = real.getRequestTimeoutMillis();
        this.b = real.getConnectTimeoutMillis();
        this.c = real.getSocketTimeoutMillis();
    }

    /** checkTimeoutValue: the real setter rejects the same values. */
    public static Long a(Long value) {
        new HttpTimeoutConfig(null, null, null).setRequestTimeoutMillis(value);
        return value;
    }

    @Override
    public void writeBack() {
        real.setRequestTimeoutMillis(a);
        real.setConnectTimeoutMillis(b);
        real.setSocketTimeoutMillis(c);
    }
}
