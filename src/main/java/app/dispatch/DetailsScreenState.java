package app.dispatch;

import app.ui.state.UiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsScreenState {
    public final UiState contentState;
    public final Function0 onClose;

    public DetailsScreenState(UiState contentState, Function0 onClose) {
        this.contentState = contentState;
        this.onClose = onClose;
    }

    @Override
    public final boolean equals(Object other) {
        DetailsScreenState otherState;
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsScreenState)) {
            return false;
        }
        otherState = (DetailsScreenState) other;
        // Equality needs both fields to match, so the same contentState with a different onClose
        // compares unequal unless the two callbacks are equal.
        if (!Intrinsics.areEqual(this.contentState, otherState.contentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClose, otherState.onClose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. Example: a contentState hash of 2 and an onClose hash of
        // 5 give 2 * 31 + 5 = 67.
        int result = this.contentState.hashCode() * 31;
        return this.onClose.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DetailsScreenState(contentState=" + this.contentState + ", onClose=" + this.onClose + ")";
    }
}
