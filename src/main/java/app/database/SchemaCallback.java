/*
 * Defines the Event and CacheRecord tables and the hooks run around opening and migrating the
 * database held in `database`. createAllTables and dropAllTables issue the DDL. validateSchema
 * compares the live tables, column by column and index by index, against the same layout.
 * onPreMigrate removes triggers by name prefix before migration. onOpen runs on each opened
 * connection: it checks whether the connection is read-only, prepares the modification log table
 * on writable ones, raises the trigger tracker's refresh flag, then starts the sync client if one
 * is set. The DDL strings and the expected TableColumn and TableIndex values describe one schema,
 * so a change to one must be mirrored in the other or validation fails.
 */
package app.database;

import android.content.Intent;

import com.akurlee.mobile.model.database.AppDatabase_Impl;

import helpers.SqlHelpers;

import lists.ListAccumulator;

import persistence.ChangeTracker;
import persistence.OpenDelegate;
import persistence.RefreshState;
import persistence.SyncClient;
import persistence.TriggerTracker;

import schema.TableColumn;
import schema.TableIndex;
import schema.TableSchema;

import sql.SqlConnection;
import validation.ValidationResult;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.jdk7.AutoCloseableKt;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteStatement;

public final class SchemaCallback extends OpenDelegate {
    /**
     * Read only in onOpen, to reach the change tracker; every other hook works solely on the
     * connection passed in.
     */
    public final AppDatabase_Impl database;

    public SchemaCallback(final AppDatabase_Impl appDatabase) {
        // The first hash string is the same value that createAllTables writes into
        // room_master_table.
        super(12, "c5820d4403a042bc73871eb00037fe66", "b662692d90f32f804083b8248d05217e");
        this.database = appDatabase;
    }

    @Override // persistence.OpenDelegate
    public final void createAllTables(final SqlConnection connection) {
        // `id` is declared last yet is the AUTOINCREMENT primary key; each column marked NOT NULL
        // here must carry a true flag in validateSchema.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Event` (`eventUuid` TEXT NOT NULL, `buildingUuid` TEXT NOT NULL, `spaceUuid` TEXT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `title` TEXT NOT NULL, `organizer` TEXT, `roomResourceDisplayName` TEXT, `workspaceUuid` TEXT NOT NULL, `type` TEXT NOT NULL, `status` TEXT, `subject` TEXT, `description` TEXT, `duration` INTEGER, `timeZone` TEXT, `allday` INTEGER, `recurrency` INTEGER, `recurringEventId` TEXT, `visibility` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // The three Event indexes share the leading columns workspaceUuid, buildingUuid and
        // spaceUuid, and differ only in whether end, or start and end, come before type. Their
        // names and column lists must equal the TableIndex entries in validateSchema.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_Event_workspaceUuid_buildingUuid_spaceUuid_type` ON `Event` (`workspaceUuid`, `buildingUuid`, `spaceUuid`, `type`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_Event_workspaceUuid_buildingUuid_spaceUuid_end_type` ON `Event` (`workspaceUuid`, `buildingUuid`, `spaceUuid`, `end`, `type`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_Event_workspaceUuid_buildingUuid_spaceUuid_start_end_type` ON `Event` (`workspaceUuid`, `buildingUuid`, `spaceUuid`, `start`, `end`, `type`)");
        // IF NOT EXISTS on every statement lets this run against a database that already holds
        // some of these tables.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `CacheRecord` (`id` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one row at the fixed id, so running this again overwrites the
        // stored hash instead of failing on the primary key.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c5820d4403a042bc73871eb00037fe66')");
    }

    @Override // persistence.OpenDelegate
    public final void dropAllTables(final SqlConnection connection) {
        // Only the two entity tables are named; SQLite drops a table's indexes along with it, and
        // room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Event`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `CacheRecord`");
    }

    @Override // persistence.OpenDelegate
    public final void onCreate(final SqlConnection connection) {
    }

    @Override // persistence.OpenDelegate
    public final void onOpen(final SqlConnection connection) {
        final AppDatabase_Impl database = this.database;
        final ChangeTracker changeTracker = database.getChangeTracker();
        final TriggerTracker triggerTracker = changeTracker.triggerTracker;
        final SQLiteStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly = false;
        try {
            statement.step();
            if (statement.getLong(0) != 0) {
                queryOnly = true;
            }
        } catch (final Throwable t) {
            // Rethrows the original failure while closeFinally closes the statement, adding any
            // error from closing as suppressed onto that failure.
            try {
                throw t;
            } finally {
                AutoCloseableKt.closeFinally(statement, t);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        // The modification log is only set up on writable connections.
        if (!queryOnly) {
            // Both settings apply per connection and are set before the log table is built.
            SQLite.execSQL(connection, "PRAGMA temp_store = MEMORY");
            SQLite.execSQL(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first makes each writable open start with a fresh log rather than rows left
            // over from an earlier session.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When useTempTable is false, the TEMP keyword is removed from the same statement (a
            // case-sensitive replace), so the log becomes an ordinary table in the main database.
            if (triggerTracker.useTempTable) {
                SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SQLite.execSQL(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            // The refresh request flag is written under the state's own lock, and that lock is
            // released in finally even if the write throws.
            final RefreshState refreshState = triggerTracker.refreshState;
            final ReentrantLock lock = (ReentrantLock) refreshState.lock;
            lock.lock();
            try {
                refreshState.requested = true;
            } finally {
                lock.unlock();
            }
        }
        // This runs for read-only connections too. A set sync client with no service intent throws
        // IllegalStateException, so the client and the intent must be set together.
        synchronized (changeTracker.syncLock) {
            final SyncClient client = changeTracker.syncClient;
            if (client != null) {
                final Intent intent = changeTracker.serviceIntent;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                client.start(intent);
            }
        }
    }

    @Override // persistence.OpenDelegate
    public final void onPostMigrate(final SqlConnection connection) {
    }

    @Override // persistence.OpenDelegate
    public final void onPreMigrate(final SqlConnection connection) {
        // Drops leftover FTS content sync triggers.
        final ListAccumulator triggers = SqlHelpers.newListBuilder();
        // All trigger names are read and the statement is closed before any DROP runs, so the
        // sqlite_master scan is finished before triggers are removed.
        final SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } catch (final Throwable t) {
            try {
                throw t;
            } finally {
                AutoCloseableKt.closeFinally(statement, t);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        final ListIterator iterator = SqlHelpers.buildList(triggers).listIterator(0);
        while (iterator.hasNext()) {
            final String s = (String) iterator.next();
            // The prefix match is case-sensitive; triggers with any other name are kept.
            if (StringsKt.startsWith(s, "room_fts_content_sync_", false)) {
                SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(s));
            }
        }
    }

    @Override // persistence.OpenDelegate
    public final ValidationResult validateSchema(final SqlConnection connection) {
        // CacheRecord is read only if Event matched, because the first mismatch returns a false
        // result whose message shows the expected and found forms.
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The true flags line up with the NOT NULL columns of the CREATE statement, and 1 as the
        // fourth argument appears only on `id`, the primary key.
        linkedHashMap.put("eventUuid", new TableColumn("eventUuid", "TEXT", true, 0, null, 1));
        linkedHashMap.put("buildingUuid", new TableColumn("buildingUuid", "TEXT", true, 0, null, 1));
        linkedHashMap.put("spaceUuid", new TableColumn("spaceUuid", "TEXT", true, 0, null, 1));
        linkedHashMap.put("start", new TableColumn("start", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("end", new TableColumn("end", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("title", new TableColumn("title", "TEXT", true, 0, null, 1));
        linkedHashMap.put("organizer", new TableColumn("organizer", "TEXT", false, 0, null, 1));
        linkedHashMap.put("roomResourceDisplayName", new TableColumn("roomResourceDisplayName", "TEXT", false, 0, null, 1));
        linkedHashMap.put("workspaceUuid", new TableColumn("workspaceUuid", "TEXT", true, 0, null, 1));
        linkedHashMap.put("type", new TableColumn("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("status", new TableColumn("status", "TEXT", false, 0, null, 1));
        linkedHashMap.put("subject", new TableColumn("subject", "TEXT", false, 0, null, 1));
        linkedHashMap.put("description", new TableColumn("description", "TEXT", false, 0, null, 1));
        linkedHashMap.put("duration", new TableColumn("duration", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("timeZone", new TableColumn("timeZone", "TEXT", false, 0, null, 1));
        linkedHashMap.put("allday", new TableColumn("allday", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("recurrency", new TableColumn("recurrency", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("recurringEventId", new TableColumn("recurringEventId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("visibility", new TableColumn("visibility", "TEXT", false, 0, null, 1));
        // `id` is expected with false even though it is the primary key, matching its CREATE
        // definition, which has no NOT NULL.
        linkedHashMap.put("id", new TableColumn("id", "INTEGER", false, 1, null, 1));
        // The first set stays empty for both tables; only the second one receives indexes.
        final LinkedHashSet linkedHashSet = new LinkedHashSet();
        final LinkedHashSet set2 = new LinkedHashSet();
        // The false flag matches CREATE INDEX without UNIQUE; there is one ASC per listed column,
        // so a column added to an index needs another ASC entry.
        final TableIndex index = new TableIndex("index_Event_workspaceUuid_buildingUuid_spaceUuid_type", false, ArraysKt.asList(new String[]{"workspaceUuid", "buildingUuid", "spaceUuid", "type"}), ArraysKt.asList(new String[]{"ASC", "ASC", "ASC", "ASC"}));
        set2.add(index);
        final TableIndex index2 = new TableIndex("index_Event_workspaceUuid_buildingUuid_spaceUuid_end_type", false, ArraysKt.asList(new String[]{"workspaceUuid", "buildingUuid", "spaceUuid", "end", "type"}), ArraysKt.asList(new String[]{"ASC", "ASC", "ASC", "ASC", "ASC"}));
        set2.add(index2);
        final TableIndex index3 = new TableIndex("index_Event_workspaceUuid_buildingUuid_spaceUuid_start_end_type", false, ArraysKt.asList(new String[]{"workspaceUuid", "buildingUuid", "spaceUuid", "start", "end", "type"}), ArraysKt.asList(new String[]{"ASC", "ASC", "ASC", "ASC", "ASC", "ASC"}));
        set2.add(index3);
        final TableSchema expected = new TableSchema("Event", linkedHashMap, linkedHashSet, set2);
        final TableSchema found = SqlHelpers.readTableSchema(connection, "Event");
        if (!expected.equals(found)) {
            return new ValidationResult("Event(com.akurlee.mobile.model.database.event.Event).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        }
        final LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Unlike Event's id, CacheRecord's id is a TEXT primary key that is NOT NULL, and the
        // table has no indexes to compare.
        linkedHashMap2.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("value", new TableColumn("value", "TEXT", false, 0, null, 1));
        final TableSchema expected2 = new TableSchema("CacheRecord", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        final TableSchema found2 = SqlHelpers.readTableSchema(connection, "CacheRecord");
        if (!expected2.equals(found2)) {
            return new ValidationResult("CacheRecord(com.akurlee.mobile.model.database.cache.CacheRecord).\n Expected:\n" + expected2 + "\n Found:\n" + found2, false);
        }
        // A null message with true reports that both tables matched.
        return new ValidationResult(null, true);
    }
}
