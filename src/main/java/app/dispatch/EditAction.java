/*
 * DetailsRow wrapping one HeaderRow. equals and hashCode use only the model, so EditActions with
 * equal models match as keys, while hashCode dereferences model and throws if it is null.
 */
package app.dispatch;

import app.ui.rows.HeaderRow;
import kotlin.jvm.internal.Intrinsics;

public final class EditAction implements DetailsRow {
    public final HeaderRow model;

    public EditAction(HeaderRow model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof EditAction && Intrinsics.areEqual(this.model, ((EditAction) other).model));
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(model=" + this.model + ")";
    }
}
