/*
 * Immutable snapshot of a booking sheet, made of the UiState content, a snackbar model and the
 * dismiss callback. The constructor null-checks only snackbarModel. equals and hashCode call
 * methods on content and onDismissRequest directly, so those two must be non-null as well.
 */
package app.booking.ui;

import actions.DismissAction;
import app.ui.state.UiState;
import kotlin.jvm.internal.Intrinsics;
import snackbar.SnackbarModel;

public final class BookNowState {
    public final UiState content;
    public final DismissAction onDismissRequest;
    public final SnackbarModel snackbarModel;

    public BookNowState(UiState content, SnackbarModel snackbarModel, DismissAction onDismissRequest) {
        Intrinsics.checkNotNullParameter(snackbarModel, "snackbarModel");
        this.content = content;
        this.snackbarModel = snackbarModel;
        this.onDismissRequest = onDismissRequest;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BookNowState) {
            BookNowState other = (BookNowState) obj;
            return this.content.equals(other.content) && Intrinsics.areEqual(this.snackbarModel, other.snackbarModel) && this.onDismissRequest.equals(other.onDismissRequest);
        }
        return false;
    }

    public int hashCode() {
        // The hash is built as ((content * 31) + snackbar state) * 31 + dismiss action. It uses
        // the snackbar's state field, not the model's own hashCode.
        return this.onDismissRequest.hashCode() + ((this.snackbarModel.state.hashCode() + (this.content.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "BookNowState(content=" + this.content + ", snackbarModel=" + this.snackbarModel + ", onDismissRequest=" + this.onDismissRequest + ")";
    }
}
