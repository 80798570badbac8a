// Adapter: a4.b_2 is the minified name of io.ktor.http.auth.HttpAuthHeader.Parameterized (final, so this carries the real header); the code only uses it as the captured receiver of its render lambda.
package a4;

import io.ktor.http.auth.HttpAuthHeader;

public final class b_2 {
    public final HttpAuthHeader.Parameterized real;

    public b_2(HttpAuthHeader.Parameterized real) {
        this.real = real;
    }
}
