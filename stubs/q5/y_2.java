// Adapter: q5.y_2 is the minified name of kotlinx.datetime.TimeZone.Companion; b(ZoneId) is ZoneId.toKotlinTimeZone() (TimeZone.ofZone).
package q5;

import java.time.ZoneId;
import kotlinx.datetime.ConvertersKt;

public final class y_2 {
    private y_2() {
    }

    public static z_2 b(ZoneId zoneId) {
        // The real factory may return a FixedOffsetTimeZone (a final class); its zone id is kept.
        return new z_2(ConvertersKt.toJavaZoneId(ConvertersKt.toKotlinTimeZone(zoneId)));
    }
}
