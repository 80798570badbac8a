package app.dispatch;

import app.schedule.model.EditModel;
import kotlin.jvm.internal.Intrinsics;

public final class EditAction implements ScheduleAction {
    public final EditModel model;

    public EditAction(EditModel model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof EditAction && Intrinsics.areEqual(this.model, ((EditAction) other).model));
    }

    /**
     * model is not null-checked here, yet hashCode dereferences it, whereas equals accepts null
     * through areEqual. Always pass a non-null model.
     */
    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(model=" + this.model + ")";
    }
}
