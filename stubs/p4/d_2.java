// Adapter: p4.d_2 is the minified name of io.ktor.util.CaseInsensitiveString (final, so this carries the real one): a = content; equals / hashCode / toString hand on to it.
package p4;

import io.ktor.util.CaseInsensitiveString;

public final class d_2 {
    public final CaseInsensitiveString real;
    public final String a;

    public d_2(CaseInsensitiveString real) {
        this.real = real;
        this.a = real.getContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
