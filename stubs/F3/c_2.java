// Adapter: F3.c_2 is the minified name of com.mikepenz.aboutlibraries.entity.Library (aboutlibraries-core; final), so this carries the real one; equality is the real library's.
package F3;

import com.mikepenz.aboutlibraries.entity.Library;

public final class c_2 {
    public final Library real;

    public c_2(Library real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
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
