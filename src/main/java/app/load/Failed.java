/*
 * Terminal failure state of a load, holding the thrown error. Two Failed values are equal when
 * their errors are equal.
 */
package app.load;

import kotlin.jvm.internal.Intrinsics;

/**
 * The load threw error.
 */
public final class Failed implements LoadState {
    public final Throwable error;

    public Failed(Throwable error) {
        // Rejecting null here lets hashCode call error.hashCode without a null check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Failed)) return false;
        return Intrinsics.areEqual(this.error, ((Failed) o).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
