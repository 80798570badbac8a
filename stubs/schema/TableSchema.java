// Adapter: schema.TableSchema is an invented name of androidx.room.util.TableInfo (final, so this holds the real one); the constructor unwraps the code's TableColumn / TableIndex values, equals and toString hand on.
package schema;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final TableInfo real;

    public TableSchema(TableInfo real) {
        this.real = real;
    }

    /** columns: name to TableColumn; foreignKeys: real TableInfo.ForeignKey values; indices: TableIndex values. */
    public TableSchema(String name, Map<?, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : columns.entrySet()) {
            Object column = entry.getValue();
            realColumns.put((String) entry.getKey(), column instanceof TableColumn ? ((TableColumn) column).real : (TableInfo.Column) column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (Object key : foreignKeys) {
            realForeignKeys.add((TableInfo.ForeignKey) key);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            realIndices.add(index instanceof TableIndex ? ((TableIndex) index).real : (TableInfo.Index) index);
        }
        this.real = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSchema && real.equals(((TableSchema) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
