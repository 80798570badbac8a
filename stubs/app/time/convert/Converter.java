// Adapter: app.time.convert.Converter is an invented name of kotlinx.datetime.TimeZoneKt; toDateTime is Instant.toLocalDateTime(TimeZone), fromDateTime is LocalDateTime.toInstant(TimeZone).
package app.time.convert;

import app.time.DateTimeHolder;
import app.time.Moment;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * Converts instants to zone-local date-times and back through kotlinx.datetime.
 */
public final class Converter {
    private Converter() {
    }

    public static DateTimeHolder toDateTime(Moment instant, TimeZone zone) {
        return new q5.v_2(ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(ConvertersKt.toKotlinInstant(instant.value), zone)));
    }

    public static Moment fromDateTime(DateTimeHolder dateTime, TimeZone zone) {
        return new q5.o_2(ConvertersKt.toJavaInstant(TimeZoneKt.toInstant(ConvertersKt.toKotlinLocalDateTime(dateTime.value), zone)));
    }
}
