// Adapter: app.time.LocalClock is an invented name of kotlinx.datetime.LocalTime (final, so this holds its java.time.LocalTime in value); q5.x_2 is the same class under its minified name and extends this one.
package app.time;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalTime;

public class LocalClock implements Comparable<LocalClock> {
    public static final LocalTime.Companion Companion = LocalTime.Companion;

    public final java.time.LocalTime value;

    public LocalClock(java.time.LocalTime value) {
        this.value = value;
    }

    @Override
    public final int compareTo(LocalClock other) {
        return ConvertersKt.toKotlinLocalTime(value).compareTo(ConvertersKt.toKotlinLocalTime(other.value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalClock
                && ConvertersKt.toKotlinLocalTime(value).equals(ConvertersKt.toKotlinLocalTime(((LocalClock) other).value));
    }

    @Override
    public int hashCode() {
        return ConvertersKt.toKotlinLocalTime(value).hashCode();
    }

    @Override
    public String toString() {
        return ConvertersKt.toKotlinLocalTime(value).toString();
    }
}
