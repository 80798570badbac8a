// Adapter: q5.x_2 is the minified name of kotlinx.datetime.LocalTime (final); it extends app.time.LocalClock, the same class under an invented name, which holds the java.time.LocalTime.
package q5;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalTime;

public final class x_2 extends app.time.LocalClock {
    public x_2(int hour, int minute, int second, int nanosecond) {
        super(ConvertersKt.toJavaLocalTime(new LocalTime(hour, minute, second, nanosecond)));
    }
}
