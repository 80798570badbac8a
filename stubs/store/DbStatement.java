// Adapter: store.DbStatement is an invented name of androidx.sqlite.SQLiteStatement whose bindText / bindLong take (value, index), the reverse of the real (index, value); T1.c_2 implements it over a real statement.
package store;

/**
 * Not a subtype of the real SQLiteStatement: with both argument orders on one type, the code's
 * bindLong(int value, int index) calls would be ambiguous. Every DbStatement handed out is a
 * T1.c_2, which is a real SQLiteStatement.
 */
public interface DbStatement extends AutoCloseable {
    /** Real bindText(index, value). */
    void bindText(String value, int index);

    /** Real bindLong(index, value). */
    void bindLong(long value, int index);

    void bindNull(int index);

    boolean step();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    @Override
    void close();
}
