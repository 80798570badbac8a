// Adapter: Z3.C_2 is the minified name of io.ktor.http.URLBuilder (final, so this carries the real builder): field i = its encodedParameters, whose e = appendAll(name, values).
package Z3;

import io.ktor.http.URLBuilder;
import java.util.List;

public final class C_2 {
    public final URLBuilder real;
    public final EncodedParameters i = new EncodedParameters();

    public C_2(URLBuilder real) {
        this.real = real;
    }

    /** The builder's current encodedParameters (read on each call, as the builder may replace them). */
    public final class EncodedParameters {
        public void e(String name, List<String> values) {
            real.getEncodedParameters().appendAll(name, values);
        }
    }
}
