// Adapter: util.Checks is an invented name of androidx.core.util.Preconditions (checkNotNull with a message).
package util;

import androidx.core.util.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }
}
