// Adapter: sql.SqlStatement is an invented name of androidx.sqlite.SQLiteStatement; the code calls it under its real member names (step, getLong, getText), so this only names the real type.
package sql;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}
