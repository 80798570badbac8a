package app.dispatch;

import app.schedule.model.ValueModel;
import kotlin.jvm.internal.Intrinsics;

public final class ValueAction implements ScheduleAction {
    public final ValueModel model;

    public ValueAction(ValueModel model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof ValueAction && Intrinsics.areEqual(this.model, ((ValueAction) other).model));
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
        return "Value(model=" + this.model + ")";
    }
}
