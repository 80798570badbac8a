// Adapter: app.time.AppClock is an invented name of kotlinx.datetime.Clock; current() is Clock.System.
package app.time;

import kotlinx.datetime.Clock;

public final class AppClock {
    private AppClock() {
    }

    public static Clock current() {
        return Clock.System.INSTANCE;
    }
}
