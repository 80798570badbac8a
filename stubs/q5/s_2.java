// Adapter: q5.s_2 is the minified name of kotlinx.datetime.LocalDateJvmKt; a is minus(LocalDate, Int, DateBased), c is plus(LocalDate, Int, DateBased).
package q5;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDateJvmKt;

public final class s_2 {
    /** R8's class-initialisation marker ($r8$clinit): callers read it only to start the class's static init. */
    public static final int c = 0;

    private s_2() {
    }

    public static r_2 a(r_2 date, int value, e_2 unit) {
        return minus(date, value, unit.unit);
    }

    public static r_2 a(r_2 date, int value, g_2 unit) {
        return minus(date, value, unit.unit);
    }

    public static r_2 c(r_2 date, int value, e_2 unit) {
        return plus(date, value, unit.unit);
    }

    public static r_2 c(r_2 date, int value, g_2 unit) {
        return plus(date, value, unit.unit);
    }

    private static r_2 minus(r_2 date, int value, DateTimeUnit.DateBased unit) {
        return new r_2(ConvertersKt.toJavaLocalDate(LocalDateJvmKt.minus(ConvertersKt.toKotlinLocalDate(date.d), value, unit)));
    }

    private static r_2 plus(r_2 date, int value, DateTimeUnit.DateBased unit) {
        return new r_2(ConvertersKt.toJavaLocalDate(LocalDateJvmKt.plus(ConvertersKt.toKotlinLocalDate(date.d), value, unit)));
    }
}
