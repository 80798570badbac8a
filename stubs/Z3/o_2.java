// Adapter: Z3.o_2 is the minified name of io.ktor.http.HeadersBuilder (final, so this carries the real builder): s = validateValue, i = the live value list of a header name (created when absent).
package Z3;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import java.util.Collections;
import java.util.List;

public final class o_2 {
    public final HeadersBuilder real;

    public o_2(HeadersBuilder real) {
        this.real = real;
    }

    /** validateValue (HeadersBuilder checks header values through HttpHeaders). */
    public void s(String value) {
        HttpHeaders.INSTANCE.checkHeaderValue(value);
    }

    /** ensureListForKey: the builder's own mutable list for name. */
    public List<String> i(String name) {
        if (real.getAll(name) == null) {
            real.appendAll(name, Collections.emptyList());
        }
        return real.getAll(name);
    }
}
