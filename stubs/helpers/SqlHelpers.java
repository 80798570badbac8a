// Adapter: helpers.SqlHelpers is an invented name for library functions the schema code calls: newListBuilder / buildList = kotlin CollectionsKt.createListBuilder / build (through lists.ListAccumulator), readTableSchema = androidx.room.util.TableInfo.read.
package helpers;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import java.util.List;
import lists.ListAccumulator;
import schema.TableSchema;

public final class SqlHelpers {
    private SqlHelpers() {
    }

    public static ListAccumulator newListBuilder() {
        return new ListAccumulator();
    }

    public static List buildList(ListAccumulator builder) {
        return builder.build();
    }

    public static TableSchema readTableSchema(SQLiteConnection connection, String tableName) {
        return new TableSchema(TableInfo.read(connection, tableName));
    }
}
