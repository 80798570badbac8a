// Adapter: persistence.OpenDelegate is an invented name of androidx.room.RoomOpenDelegate. It is not a subclass: RoomOpenDelegate's nested ValidationResult would hide the code's validation.ValidationResult (other argument order) inside every subclass. toRoomDelegate() gives the real delegate Room runs; its callbacks wrap Room's connection as an SqlConnection (T1.a_2.of) and hand on to the code's methods, and the code's ValidationResult becomes the real one.
package persistence;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import sql.SqlConnection;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public abstract void onCreate(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    public abstract validation.ValidationResult validateSchema(SqlConnection connection);

    /** The real RoomOpenDelegate handing each callback on to this one. */
    public final RoomOpenDelegate toRoomDelegate() {
        final OpenDelegate code = this;
        return new RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                code.createAllTables(T1.a_2.of(connection));
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                code.dropAllTables(T1.a_2.of(connection));
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
                code.onCreate(T1.a_2.of(connection));
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                code.onOpen(T1.a_2.of(connection));
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
                code.onPostMigrate(T1.a_2.of(connection));
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                code.onPreMigrate(T1.a_2.of(connection));
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                return code.validateSchema(T1.a_2.of(connection)).toReal();
            }
        };
    }
}
