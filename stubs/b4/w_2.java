// Adapter: b4.w_2 is the minified name of io.ktor.http.cio.RequestResponseBuilder (final, so this carries the real builder): a = headerLine(name, value).
package b4;

import io.ktor.http.cio.RequestResponseBuilder;

public final class w_2 {
    public final RequestResponseBuilder real;

    public w_2(RequestResponseBuilder real) {
        this.real = real;
    }

    public void a(String name, String value) {
        real.headerLine(name, value);
    }
}
