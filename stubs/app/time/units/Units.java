// Adapter: app.time.units.Units is an invented name of kotlin.time.DurationKt; toDuration is Int.toDuration(DurationUnit), a Duration as its raw long.
package app.time.units;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Units {
    private Units() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
