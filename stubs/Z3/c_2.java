// Adapter: Z3.c_2 is the minified name of io.ktor.http.ContentType.Application: a = Json (application/json).
package Z3;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final C0.b_2 a = new C0.b_2(ContentType.Application.INSTANCE.getJson());

    private c_2() {
    }
}
