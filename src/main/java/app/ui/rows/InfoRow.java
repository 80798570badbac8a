package app.ui.rows;

import java.util.Objects;
import text.Text;

/**
 * A labelled value of a details screen with its icon (a drawable id); bottomPadding is the space
 * under the row, in dp.
 */
public final class InfoRow {
    public final int icon;
    public final Text label;
    public final Text value;
    public final int bottomPadding;

    public InfoRow(int icon, Text label, Text value, int bottomPadding) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InfoRow)) return false;
        InfoRow that = (InfoRow) other;
        return icon == that.icon && bottomPadding == that.bottomPadding && Objects.equals(label, that.label) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, label, value, bottomPadding);
    }

    @Override
    public String toString() {
        return "InfoRow(icon=" + icon + ", label=" + label + ", value=" + value + ", bottomPadding=" + bottomPadding + ")";
    }
}
