// Adapter: Z3.u_2 is the minified name of io.ktor.http.HeaderValue (final, so this carries the real one): a = value. (Placed from ConfigBlock 1 alone, `{ it.value.length }`: low confidence.)
package Z3;

import io.ktor.http.HeaderValue;

public final class u_2 {
    public final HeaderValue real;
    public final String a;

    public u_2(HeaderValue real) {
        this.real = real;
        this.a = real.getValue();
    }
}
