// Adapter: Q3.b_2 is the minified name of io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration (final; this carries the real one): a = converter.
package Q3;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.serialization.ContentConverter;

public final class b_2 {
    public final ContentNegotiationConfig.ConverterRegistration real;
    public final ContentConverter a;

    public b_2(ContentNegotiationConfig.ConverterRegistration real) {
        this.real = real;
        this.a = real.getConverter();
    }
}
