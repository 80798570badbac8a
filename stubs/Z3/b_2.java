// Adapter: Z3.b_2 is the minified name of io.ktor.http.CodecsKt: e = encodeURLParameter(value, spaceToPlus).
package Z3;

import io.ktor.http.CodecsKt;

public final class b_2 {

    private b_2() {
    }

    public static String e(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
