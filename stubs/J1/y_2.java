// Adapter: J1.y_2 is the minified name of androidx.room.RoomConnectionManager (final; its supportDatabase field is private); the code only sets field g = supportDatabase (ArgumentDispatcher 26, a copy of Room's own on-open callback), so this holds the real manager and the field.
package J1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class y_2 {
    public final androidx.room.RoomConnectionManager real;

    /** supportDatabase. */
    public SupportSQLiteDatabase g;

    public y_2(androidx.room.RoomConnectionManager real) {
        this.real = real;
    }
}
