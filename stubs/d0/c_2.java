// Adapter: d0.c_2 is the minified name of androidx.compose.ui.Alignment.Companion; d TopStart, e TopCenter, g CenterStart, h Center, k BottomCenter, m Top, n CenterVertically, p Start, q CenterHorizontally, r End, each handing align on to the real constant.
package d0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2 {
    /** Alignment.TopStart */
    public static final j_2 d = new j_2.Of(Alignment.Companion.getTopStart());
    /** Alignment.TopCenter */
    public static final j_2 e = new j_2.Of(Alignment.Companion.getTopCenter());
    /** Alignment.CenterStart */
    public static final j_2 g = new j_2.Of(Alignment.Companion.getCenterStart());
    /** Alignment.Center */
    public static final j_2 h = new j_2.Of(Alignment.Companion.getCenter());
    /** Alignment.BottomCenter */
    public static final j_2 k = new j_2.Of(Alignment.Companion.getBottomCenter());
    /** Alignment.Top */
    public static final Alignment.Vertical m = new Vertical(Alignment.Companion.getTop());
    /** Alignment.CenterVertically */
    public static final Alignment.Vertical n = new Vertical(Alignment.Companion.getCenterVertically());
    /** Alignment.Start */
    public static final Alignment.Horizontal p = new Horizontal(Alignment.Companion.getStart());
    /** Alignment.CenterHorizontally */
    public static final Alignment.Horizontal q = new Horizontal(Alignment.Companion.getCenterHorizontally());
    /** Alignment.End */
    public static final Alignment.Horizontal r = new Horizontal(Alignment.Companion.getEnd());

    private c_2() {
    }

    /** A real Alignment.Horizontal under the code's type; `real` is what library code gets. */
    public static final class Horizontal implements Alignment.Horizontal {
        public final Alignment.Horizontal real;

        Horizontal(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** The real alignment behind one of the code's constants (other values unchanged). */
    public static Object real(Object alignment) {
        if (alignment instanceof j_2.Of) {
            return ((j_2.Of) alignment).real;
        }
        if (alignment instanceof Horizontal) {
            return ((Horizontal) alignment).real;
        }
        if (alignment instanceof Vertical) {
            return ((Vertical) alignment).real;
        }
        return alignment;
    }

    /** A real Alignment.Vertical under the code's type; `real` is what library code gets. */
    public static class Vertical implements Alignment.Vertical {
        public final Alignment.Vertical real;

        protected Vertical(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
