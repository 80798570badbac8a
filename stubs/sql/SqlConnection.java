// Adapter: sql.SqlConnection is an invented name of androidx.sqlite.SQLiteConnection; prepare() gives the statement as an SQLiteStatement. T1.a_2.of wraps a real connection into one.
package sql;

import androidx.sqlite.SQLiteStatement;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
