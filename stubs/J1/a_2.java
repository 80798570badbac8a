// Adapter: J1.a_2 is the minified name of androidx.room.DatabaseConfiguration; the code only casts and null-checks it (ConfigDispatcher 6, a copy of Room's createOpenHelper default), so this holds the real value.
package J1;

public final class a_2 {
    public final androidx.room.DatabaseConfiguration real;

    public a_2(androidx.room.DatabaseConfiguration real) {
        this.real = real;
    }
}
