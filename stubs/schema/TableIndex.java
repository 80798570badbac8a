// Adapter: schema.TableIndex is an invented name of androidx.room.util.TableInfo.Index (final, so this holds the real one); the constructor hands on.
package schema;

import androidx.room.util.TableInfo;
import java.util.List;

public final class TableIndex {
    public final TableInfo.Index real;

    public TableIndex(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }
}
