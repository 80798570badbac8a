// Adapter: q5.r_2 is the minified name of kotlinx.datetime.LocalDate (final, so this holds its java.time.LocalDate in d); it extends app.time.SelectedDate, the same class under an invented name; a() is getMonth().
package q5;

import java.time.Month;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public final class r_2 extends app.time.SelectedDate {
    public final java.time.LocalDate d;

    public r_2(int year, int monthNumber, int dayOfMonth) {
        this(ConvertersKt.toJavaLocalDate(new LocalDate(year, monthNumber, dayOfMonth)));
    }

    public r_2(java.time.LocalDate date) {
        super(date);
        this.d = date;
    }

    public Month a() {
        return ConvertersKt.toKotlinLocalDate(d).getMonth();
    }
}
