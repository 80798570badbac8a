/*
 * Terminal success state of a load, compared by its value. Unlike Failed, the value may be null.
 */
package app.load;

import kotlin.jvm.internal.Intrinsics;

/**
 * The load finished with value, which may be null.
 */
public final class Loaded implements LoadState {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Loaded)) return false;
        return Intrinsics.areEqual(this.value, ((Loaded) o).value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, which matches equals treating two null values as equal.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(value=" + this.value + ")";
    }
}
