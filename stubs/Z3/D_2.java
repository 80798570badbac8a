// Adapter: Z3.D_2 is the minified name of io.ktor.http.URLParserKt: b = URLBuilder.takeFrom(url string).
package Z3;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class D_2 {

    private D_2() {
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
