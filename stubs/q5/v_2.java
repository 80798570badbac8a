// Adapter: q5.v_2 is the minified name of kotlinx.datetime.LocalDateTime (final, so this holds its java.time.LocalDateTime in d); it extends app.time.DateTimeHolder, the same class under an invented name; a() is getDate().
package q5;

import app.time.LocalClock;
import app.time.SelectedDate;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public final class v_2 extends app.time.DateTimeHolder {
    public final java.time.LocalDateTime d;

    public v_2(SelectedDate date, LocalClock time) {
        this(ConvertersKt.toJavaLocalDateTime(new LocalDateTime(ConvertersKt.toKotlinLocalDate(date.value),
                ConvertersKt.toKotlinLocalTime(time.value))));
    }

    public v_2(java.time.LocalDateTime dateTime) {
        super(dateTime);
        this.d = dateTime;
    }

    public r_2 a() {
        return toDate();
    }
}
