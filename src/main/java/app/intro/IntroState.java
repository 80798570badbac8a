package app.intro;

import kotlin.jvm.internal.Intrinsics;

public final class IntroState {
    public final app.util.EventBus snackbarModel;

    public IntroState(app.util.EventBus snackbarModel) {
        Intrinsics.checkNotNullParameter(snackbarModel, "snackbarModel");
        this.snackbarModel = snackbarModel;
    }

    /**
     * Two states are equal when their snackbarModel values match under Intrinsics.areEqual. hashCode uses
     * snackbarModel.events, so equal models must have equal events values.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IntroState)) {
            return false;
        }
        IntroState other = (IntroState) object;
        if (!Intrinsics.areEqual(this.snackbarModel, other.snackbarModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.snackbarModel.events.hashCode();
    }

    @Override
    public final String toString() {
        return "IntroState(snackbarModel=" + this.snackbarModel + ")";
    }
}
