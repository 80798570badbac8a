// Adapter: N3.E_2 is the minified name of io.ktor.client.plugins.HttpPlainTextConfig (final, internal fields): a charsets, b charsetQuality (the real collections), c responseCharsetFallback.
package N3;

import io.ktor.client.plugins.HttpPlainTextConfig;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class E_2 {
    public final HttpPlainTextConfig real;
    public final Set a;
    public final LinkedHashMap b;
    public final Charset c;

    public E_2(HttpPlainTextConfig real) {
        this.real = real;
        this.a = real.getCharsets$ktor_client_core();
        this.b = (LinkedHashMap) real.getCharsetQuality$ktor_client_core();
        this.c = real.getResponseCharsetFallback();
    }
}
