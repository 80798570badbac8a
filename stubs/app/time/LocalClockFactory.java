// Adapter: app.time.LocalClockFactory.parse is an invented name of kotlinx.datetime.LocalTime.Companion.parse(input) with its default format, LocalTime.Formats.ISO.
package app.time;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalTime;

public final class LocalClockFactory {
    private LocalClockFactory() {
    }

    public static LocalClock parse(LocalTime.Companion companion, String input) {
        return new LocalClock(ConvertersKt.toJavaLocalTime(companion.parse(input, LocalTime.Formats.INSTANCE.getISO())));
    }
}
