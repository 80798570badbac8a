// Adapter: C0.b_2 is the minified name of io.ktor.http.ContentType (final, so this carries the real one); toString hands on to it.
package C0;

import io.ktor.http.ContentType;

public final class b_2 {
    public final ContentType real;

    public b_2(ContentType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
