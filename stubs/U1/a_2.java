// Adapter: U1.a_2 is the minified name of androidx.sqlite.db.SupportSQLiteDatabase; the code only passes it, so this only names the real type.
package U1;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
