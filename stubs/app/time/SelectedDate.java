// Adapter: app.time.SelectedDate is an invented name of kotlinx.datetime.LocalDate (final, so this holds its java.time.LocalDate in value); q5.r_2 is the same class under its minified name and extends this one.
package app.time;

import kotlinx.datetime.ConvertersKt;

public class SelectedDate {
    public final java.time.LocalDate value;

    protected SelectedDate(java.time.LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedDate
                && ConvertersKt.toKotlinLocalDate(value).equals(ConvertersKt.toKotlinLocalDate(((SelectedDate) other).value));
    }

    @Override
    public int hashCode() {
        return ConvertersKt.toKotlinLocalDate(value).hashCode();
    }

    @Override
    public String toString() {
        return ConvertersKt.toKotlinLocalDate(value).toString();
    }
}
