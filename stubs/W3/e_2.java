// Adapter: W3.e_2 is a minified class merged from several libraries; P is kotlinx.datetime.TimeZoneKt.toLocalDateTime(Instant, TimeZone). Its members e, f (Compose Crossfade) and h (Compose Image) belong to the Compose adapters and are not written here.
package W3;

import app.time.Moment;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import q5.v_2;

public final class e_2 {
    private e_2() {
    }

    public static v_2 P(Moment instant, TimeZone zone) {
        return new v_2(ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(ConvertersKt.toKotlinInstant(instant.value), zone)));
    }
}
