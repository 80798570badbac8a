package app.intro;

import app.load.LoadState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged one-argument lambdas, picked by kind. 6: the sign-in store's reducer, the state becomes
 * SignInUiState(result).
 */
public final class SignInStateReducer implements P4.c_2 {
    public final int kind;
    public final Object first;

    public SignInStateReducer(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object n(Object value) {
        switch (this.kind) {
            default:
                Intrinsics.checkNotNullParameter((SignInUiState) value, "$this$dispatch");
                return new SignInUiState((LoadState) this.first);
        }
    }
}
