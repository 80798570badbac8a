// Stand-in: database.DatabaseFactory.create opens the app's encrypted Room database "encryptedDb.db" (its key kept in the given preferences); the host has no native encrypted SQLite, so this opens the same database by the same name with Room's plain framework SQLite and leaves the preferences unused.
package database;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.Room;

import com.akurlee.mobile.model.database.AppDatabase;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static AppDatabase create(Context context, SharedPreferences preferences) {
        return Room.databaseBuilder(context, AppDatabase.class, "encryptedDb.db").build();
    }
}
