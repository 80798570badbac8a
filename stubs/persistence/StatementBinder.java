// Adapter: persistence.StatementBinder is an invented name of androidx.room.EntityInsertAdapter; the real bind(SQLiteStatement, T) hands on to the code's bind(DbStatement, Object) with the statement wrapped as a T1.c_2.
package persistence;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import store.DbStatement;

public abstract class StatementBinder<T> extends EntityInsertAdapter<T> {
    public abstract void bind(DbStatement statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, T entity) {
        bind((DbStatement) T1.c_2.of(statement), entity);
    }
}
