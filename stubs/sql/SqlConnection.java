// Adapter: sql.SqlConnection is an invented name of androidx.sqlite.SQLiteConnection; prepare() gives the statement as an SqlStatement. T1.a_2.of wraps a real connection into one.
package sql;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
