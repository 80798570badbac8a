package app.intro;

public final class IntroState {
    public final app.util.EventBus snackbarModel;

    public IntroState(app.util.EventBus snackbarModel) {
        Q4.j_2.e(snackbarModel, "snackbarModel");
        this.snackbarModel = snackbarModel;
    }

    /**
     * Two states are equal when their snackbarModel values match under Q4.j_2.a. hashCode uses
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
        if (!Q4.j_2.a(this.snackbarModel, other.snackbarModel)) {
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
