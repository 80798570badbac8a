/*
 * Sign-in state carrying the Throwable of a failed attempt. The constructor rejects null, and
 * equals and hashCode both defer to throwable, so two errors match exactly when their throwables
 * are equal under Intrinsics.areEqual.
 */
package app.intro;

import kotlin.jvm.internal.Intrinsics;

public final class SignInError implements SignInState {
    public final Throwable throwable;

    public SignInError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SignInError)) {
            return false;
        }
        SignInError other = (SignInError) object;
        if (!Intrinsics.areEqual(this.throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // throwable is never null here, because the constructor rejects null.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "SignInError(throwable=" + this.throwable + ")";
    }
}
