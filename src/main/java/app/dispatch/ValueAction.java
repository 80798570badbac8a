/*
 * DetailsRow wrapping one InfoRow. equals and hashCode use only the model, so ValueActions with
 * equal models match as keys, while hashCode dereferences model and throws if it is null.
 */
package app.dispatch;

import app.ui.rows.InfoRow;
import kotlin.jvm.internal.Intrinsics;

public final class ValueAction implements DetailsRow {
    public final InfoRow model;

    public ValueAction(InfoRow model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof ValueAction && Intrinsics.areEqual(this.model, ((ValueAction) other).model));
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(model=" + this.model + ")";
    }
}
