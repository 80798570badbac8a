/*
 * Holds a details-screen button row as a value of label and click callback, both taking part in
 * equals, hashCode and toString.
 */
package app.ui.rows;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import text.Text;

/**
 * A button row of a details screen: its label and what pressing it does.
 */
public final class ButtonRow {
    public final Text label;
    public final Function0 onClick;

    public ButtonRow(Text label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ButtonRow)) return false;
        ButtonRow that = (ButtonRow) other;
        // Two rows match only when their callbacks are equal by the callback's own equals, not
        // just when labels agree; Objects.equals lets either field be null.
        return Objects.equals(label, that.label) && Objects.equals(onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, onClick);
    }

    @Override
    public String toString() {
        return "ButtonRow(label=" + label + ", onClick=" + onClick + ")";
    }
}
