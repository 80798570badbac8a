// Adapter: T1.c_2 is the minified name of androidx.sqlite.SQLiteStatement (p = bindText(value, index), f = bindNull, O = step); it is also the code's DbStatement and SqlStatement, so one wrapper serves all three names.
package T1;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement, store.DbStatement {
    /** bindText with the arguments in the code's order (value, index). */
    default void p(String value, int index) {
        bindText(index, value);
    }

    /** bindNull. */
    default void f(int index) {
        bindNull(index);
    }

    /** step. */
    default boolean O() {
        return step();
    }

    @Override
    default void bindText(String value, int index) {
        bindText(index, value);
    }

    @Override
    default void bindLong(long value, int index) {
        bindLong(index, value);
    }

    /** The real statement as a c_2: itself when it already is one, else a wrapper handing every call on. */
    static c_2 of(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new Wrapper(statement);
    }

    final class Wrapper implements c_2 {
        public final SQLiteStatement real;

        Wrapper(SQLiteStatement real) {
            this.real = real;
        }

        @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
        @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
        @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
        @Override public void bindText(int index, String value) { real.bindText(index, value); }
        @Override public void bindNull(int index) { real.bindNull(index); }
        @Override public byte[] getBlob(int index) { return real.getBlob(index); }
        @Override public double getDouble(int index) { return real.getDouble(index); }
        @Override public long getLong(int index) { return real.getLong(index); }
        @Override public String getText(int index) { return real.getText(index); }
        @Override public boolean isNull(int index) { return real.isNull(index); }
        @Override public int getColumnCount() { return real.getColumnCount(); }
        @Override public String getColumnName(int index) { return real.getColumnName(index); }
        @Override public java.util.List<String> getColumnNames() { return real.getColumnNames(); }
        @Override public int getColumnType(int index) { return real.getColumnType(index); }
        @Override public boolean step() { return real.step(); }
        @Override public void reset() { real.reset(); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() { real.close(); }
    }
}
