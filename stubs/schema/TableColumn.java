// Adapter: schema.TableColumn is an invented name of androidx.room.util.TableInfo.Column (final, so this holds the real one); the constructor hands on.
package schema;

import androidx.room.util.TableInfo;

public final class TableColumn {
    public final TableInfo.Column real;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
