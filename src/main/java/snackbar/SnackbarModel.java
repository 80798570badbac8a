package snackbar;

import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The message line of a screen or sheet: the snackbar host state its messages are shown through.
 */
public final class SnackbarModel {
    public final SnackbarHostState state;

    public SnackbarModel(SnackbarHostState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof SnackbarModel) && this.state.equals(((SnackbarModel) obj).state));
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return "SnackbarModel(state=" + this.state + ")";
    }
}
