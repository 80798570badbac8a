// Adapter: app.time.Zone is an invented name of kotlinx.datetime.TimeZone, which it extends; q5.z_2 is the same class under its minified name and extends this one.
package app.time;

import java.time.ZoneId;
import kotlinx.datetime.TimeZone;

public class Zone extends TimeZone {
    protected Zone(ZoneId zoneId) {
        super(zoneId);
    }
}
