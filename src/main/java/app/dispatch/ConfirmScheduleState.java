package app.dispatch;

import app.ui.state.UiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmScheduleState {
    public final UiState contentState;
    public final Function0 onConfirm;

    public ConfirmScheduleState(UiState contentState, Function0 onConfirm) {
        this.contentState = contentState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final boolean equals(Object other) {
        ConfirmScheduleState confirmScheduleState2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmScheduleState)) {
            return false;
        }
        confirmScheduleState2 = (ConfirmScheduleState) other;
        // Equality needs both fields to match, so the same contentState with a different onConfirm
        // compares unequal unless the two callbacks are equal.
        if (!Intrinsics.areEqual(this.contentState, confirmScheduleState2.contentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onConfirm, confirmScheduleState2.onConfirm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. Example: a contentState hash of 2 and an onConfirm hash of
        // 5 give 2 * 31 + 5 = 67.
        int result = this.contentState.hashCode() * 31;
        return this.onConfirm.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ConfirmScheduleState(contentState=" + this.contentState + ", onConfirm=" + this.onConfirm + ")";
    }
}
