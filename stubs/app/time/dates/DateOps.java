// Adapter: app.time.dates.DateOps is an invented name of kotlinx.datetime.LocalDateKt; atTime is LocalDate.atTime(LocalTime).
package app.time.dates;

import app.time.DateTimeHolder;
import app.time.LocalClock;
import app.time.SelectedDate;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateKt;

/**
 * Joins a date and a time into a date-time.
 */
public final class DateOps {
    private DateOps() {
    }

    public static DateTimeHolder atTime(SelectedDate date, LocalClock time) {
        return new q5.v_2(ConvertersKt.toJavaLocalDateTime(
                LocalDateKt.atTime(ConvertersKt.toKotlinLocalDate(date.value), ConvertersKt.toKotlinLocalTime(time.value))));
    }
}
