// Adapter: W1.a_2 is a minified class merged from several libraries; p is io.ktor.util.TextKt.caseInsensitive(String). Its members a, c, d, h, i (Compose) belong to the Compose adapters and are not written here.
package W1;

import io.ktor.util.TextKt;

public final class a_2 {

    private a_2() {
    }

    public static p4.d_2 p(String text) {
        return new p4.d_2(TextKt.caseInsensitive(text));
    }
}
