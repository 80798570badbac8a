/*
 * Immutable list item with a selected flag, two texts (circle and text) and a click action.
 * equals, hashCode and toString cover all four fields.
 */
package app.state;

import text.Text;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class SelectableItem {
    public final boolean isSelected;
    public final Text circle;
    public final Text text;
    public final Function0 onClick;

    public SelectableItem(boolean isSelected, Text circle, Text text, Function0 onClick) {
        this.isSelected = isSelected;
        this.circle = circle;
        this.text = text;
        this.onClick = onClick;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableItem)) {
            return false;
        }
        SelectableItem selectableItem = (SelectableItem) obj;
        // The flag is compared with ==, and the other fields through Intrinsics.areEqual; an
        // onClick without its own equals matches only itself.
        return this.isSelected == selectableItem.isSelected && Intrinsics.areEqual(this.circle, selectableItem.circle) && Intrinsics.areEqual(this.text, selectableItem.text) && Intrinsics.areEqual(this.onClick, selectableItem.onClick);
    }

    public int hashCode() {
        // Computed as ((selected*31 + circle)*31 + text)*31 + onClick, where Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        return this.onClick.hashCode() + ((this.text.hashCode() + ((this.circle.hashCode() + (Boolean.hashCode(this.isSelected) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "SelectableItem(isSelected=" + this.isSelected + ", circle=" + this.circle + ", text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
