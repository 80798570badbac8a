// Adapter: Z3.r_2 is the minified name of io.ktor.http.HttpHeaders: a = UnsafeHeadersList.
package Z3;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class r_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {
    }
}
