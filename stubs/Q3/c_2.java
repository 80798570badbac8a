// Adapter: Q3.c_2 is the minified name of io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (final; this carries the real config, which is also the io.ktor.serialization.Configuration to register converters on): a ignoredTypes, b registrations (the real collections).
package Q3;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class c_2 {
    public final ContentNegotiationConfig real;
    public final Set a;
    public final ArrayList b;

    public c_2(ContentNegotiationConfig real) {
        this.real = real;
        this.a = real.getIgnoredTypes$ktor_client_content_negotiation();
        this.b = (ArrayList) real.getRegistrations$ktor_client_content_negotiation();
    }
}
