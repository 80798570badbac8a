// Adapter: app.time.DateTimeHolder is an invented name of kotlinx.datetime.LocalDateTime (final, so this holds its java.time.LocalDateTime in value); q5.v_2 is the same class under its minified name and extends this one; toDate() is getDate().
package app.time;

import kotlinx.datetime.ConvertersKt;

public class DateTimeHolder {
    public final java.time.LocalDateTime value;

    protected DateTimeHolder(java.time.LocalDateTime value) {
        this.value = value;
    }

    public final q5.r_2 toDate() {
        return new q5.r_2(ConvertersKt.toJavaLocalDate(ConvertersKt.toKotlinLocalDateTime(value).getDate()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTimeHolder
                && ConvertersKt.toKotlinLocalDateTime(value).equals(ConvertersKt.toKotlinLocalDateTime(((DateTimeHolder) other).value));
    }

    @Override
    public int hashCode() {
        return ConvertersKt.toKotlinLocalDateTime(value).hashCode();
    }

    @Override
    public String toString() {
        return ConvertersKt.toKotlinLocalDateTime(value).toString();
    }
}
