// Adapter: store.DbConnection is an invented name of androidx.sqlite.SQLiteConnection whose prepare() gives a DbStatement; of() wraps a real connection (as a T1.a_2).
package store;

public interface DbConnection extends AutoCloseable {
    DbStatement prepare(String sql);

    @Override
    void close();

    /** The connection Room hands to a query block, seen as a DbConnection. */
    static DbConnection of(androidx.sqlite.SQLiteConnection connection) {
        return T1.a_2.of(connection);
    }
}
