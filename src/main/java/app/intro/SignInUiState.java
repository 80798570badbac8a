package app.intro;

import app.load.LoadState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The sign-in store's state: result is null before any attempt, then the attempt's LoadState
 * (Loading, Loaded with the SignInResponse, or Failed).
 */
public final class SignInUiState {
    public final LoadState result;

    public SignInUiState(LoadState result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SignInUiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((SignInUiState) object).result);
    }

    @Override
    public final int hashCode() {
        return this.result == null ? 0 : this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "SignInUiState(result=" + this.result + ")";
    }
}
