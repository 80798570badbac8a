// Adapter: a4.a_2 is the minified name of the enum io.ktor.http.auth.HeaderValueEncoding (QUOTED_WHEN_REQUIRED, QUOTED_ALWAYS, URI_ENCODE); enums cannot be extended, so this carries the real constant and ordinal() hands on to it.
package a4;

import io.ktor.http.auth.HeaderValueEncoding;

public final class a_2 {
    public final HeaderValueEncoding real;

    public a_2(HeaderValueEncoding real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
