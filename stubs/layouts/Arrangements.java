// Adapter: layouts.Arrangements is an invented readable name of androidx.compose.foundation.layout.Arrangement: columnSpacing Center, columnDefault Top, rowDefault Start, each handing on to the real arrangement.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
public final class Arrangements {
    /** Arrangement.Center */
    public static final SpacingArrangement columnSpacing = new SpacingArrangement.Of(Arrangement.INSTANCE.getCenter());
    /** Arrangement.Top */
    public static final Arrangement.Vertical columnDefault = x.k_2.c;
    /** Arrangement.Start */
    public static final Arrangement.Horizontal rowDefault = x.k_2.a;

    private Arrangements() {
    }

    /** The real arrangement behind one of the code's (other values unchanged). */
    public static Object real(Object value) {
        return value instanceof SpacingArrangement.Of ? ((SpacingArrangement.Of) value).real : x.k_2.real(value);
    }
}
