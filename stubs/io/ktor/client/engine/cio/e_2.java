// Adapter: io.ktor.client.engine.cio.e_2 is the minified name of io.ktor.client.engine.cio.CIOEngineConfig (final, so this carries the real config): b = https (i4.H_2 over the real TLSConfigBuilder).
package io.ktor.client.engine.cio;

public final class e_2 {
    public final CIOEngineConfig real;
    public final i4.H_2 b;

    public e_2(CIOEngineConfig real) {
        this.real = real;
        this.b = new i4.H_2(real.getHttps());
    }
}
