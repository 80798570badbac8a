// Adapter: d0.c_2 is the minified name of androidx.compose.ui.Alignment.Companion; p = Start, m = Top, each handing align on to the real constant.
package d0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2 {
    /** Alignment.Start */
    public static final h p = new Horizontal(Alignment.Companion.getStart());
    /** Alignment.Top */
    public static final i_2 m = new Vertical(Alignment.Companion.getTop());

    private c_2() {
    }

    /** A real Alignment.Horizontal under the code's type; `real` is what library code gets. */
    public static final class Horizontal implements h {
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

    /** A real Alignment.Vertical under the code's type; `real` is what library code gets. */
    public static final class Vertical implements i_2 {
        public final Alignment.Vertical real;

        Vertical(Alignment.Vertical real) {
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
