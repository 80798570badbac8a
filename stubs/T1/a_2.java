// Adapter: T1.a_2 is the minified name of androidx.sqlite.SQLiteConnection (e0 = prepare); it is also the code's DbConnection and SqlConnection. of() wraps the real connection Room hands over.
package T1;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends sql.SqlConnection, store.DbConnection {
    @Override
    c_2 prepare(String sql);

    @Override
    void close();

    /** prepare. */
    default c_2 e0(String sql) {
        return prepare(sql);
    }

    /** The real connection as an a_2: itself when it already is one, else a wrapper handing every call on. */
    static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new Wrapper(connection);
    }

    final class Wrapper implements a_2 {
        public final SQLiteConnection real;

        Wrapper(SQLiteConnection real) {
            this.real = real;
        }

        @Override
        public c_2 prepare(String sql) {
            return c_2.of(real.prepare(sql));
        }

        @Override
        public void close() {
            real.close();
        }
    }
}
