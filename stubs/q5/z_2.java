// Adapter: q5.z_2 is the minified name of kotlinx.datetime.TimeZone (through app.time.Zone it is a real TimeZone); a is its java.time.ZoneId.
package q5;

import java.time.ZoneId;

public final class z_2 extends app.time.Zone {
    public final ZoneId a;

    public z_2(ZoneId zoneId) {
        super(zoneId);
        this.a = zoneId;
    }
}
