// Adapter: E3.b_2 is the minified name of com.mikepenz.aboutlibraries.Libs (aboutlibraries-core; final), so this carries the real one.
package E3;

import com.mikepenz.aboutlibraries.Libs;

public final class b_2 {
    public final Libs real;

    public b_2(Libs real) {
        this.real = real;
    }
}
