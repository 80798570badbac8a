// Adapter: R.S_2 is the minified class of androidx.compose.runtime.Composer.Empty (an anonymous object); R.o_2 maps the real Empty to the one R.k_2.a.
package R;

import androidx.compose.runtime.Composer;

public final class S_2 {
    S_2() {
    }

    @Override
    public String toString() {
        return Composer.Companion.getEmpty().toString();
    }
}
