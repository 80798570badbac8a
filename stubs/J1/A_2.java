// Adapter: J1.A_2 is the minified name of androidx.room.RoomDatabase; the code only passes it (ConfigDispatcher's constructor), so this only names the real type.
package J1;

public abstract class A_2 extends androidx.room.RoomDatabase {
}
