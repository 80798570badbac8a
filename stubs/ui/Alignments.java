// Adapter: ui.Alignments is an invented readable name of androidx.compose.ui.Alignment.Companion: box TopStart (a Box's default), column Start (a Column's default), row CenterVertically; each hands align on to the real constant.
package ui;

import androidx.compose.ui.Alignment;
public final class Alignments {
    /** Alignment.TopStart */
    public static final d0.j_2 box = d0.c_2.d;
    /** Alignment.Start */
    public static final Alignment.Horizontal column = d0.c_2.p;
    /** Alignment.CenterVertically */
    public static final Alignment.Vertical row = new Row(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }

    /** A real Alignment.Vertical under the readable type (d0.c_2.Vertical, so d0.c_2.real gives library code the real one). */
    public static final class Row extends d0.c_2.Vertical implements Alignment.Vertical {
        Row(Alignment.Vertical real) {
            super(real);
        }
    }
}
