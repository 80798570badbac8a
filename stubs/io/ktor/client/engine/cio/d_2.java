// Adapter: io.ktor.client.engine.cio.d_2 is the minified name of the CIO engine (io.ktor.client.engine.cio.CIOEngine, internal); it carries the real engine: close().
package io.ktor.client.engine.cio;

import io.ktor.client.engine.HttpClientEngine;

public final class d_2 {
    public final HttpClientEngine real;

    public d_2(HttpClientEngine real) {
        this.real = real;
    }

    public void close() {
        try {
            real.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
