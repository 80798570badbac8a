/*
 * Reads and writes CacheRecord rows through Room's blocking helper: put runs the adapter's
 * insert-or-replace as a write inside a transaction, and get runs a read-only keyed select and
 * turns its single row into a record.
 */
package com.akurlee.mobile.model.database.cache;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.akurlee.mobile.model.database.AppDatabase;

import kotlin.Unit;

/**
 * Room DAO of the CacheRecord table. Both calls block; callers run them on Dispatchers.IO.
 */
public final class CacheRecordDao {
    public final AppDatabase database;
    public final CacheRecordAdapter adapter;

    public CacheRecordDao(AppDatabase database) {
        this.database = database;
        // One adapter per DAO, reused by every put.
        this.adapter = new CacheRecordAdapter();
    }

    /** Stores the record, replacing one with the same id. */
    public final void put(CacheRecord record) {
        DBUtil.performBlocking(database, false, true, connection -> {
            adapter.insert(connection, record);
            return Unit.INSTANCE;
        });
    }

    /** The record stored under id, or null. */
    public final CacheRecord get(String id) {
        return DBUtil.performBlocking(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM CacheRecord WHERE id = ?");
            try {
                statement.bindText(1, id);
                // No row for the id gives null; the finally block still closes the statement.
                if (!statement.step()) {
                    return null;
                }
                int idColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int valueColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "value");
                // A NULL value column comes back as a null value, matching how the adapter binds a
                // missing value.
                return new CacheRecord(statement.getText(idColumn), statement.isNull(valueColumn) ? null : statement.getText(valueColumn));
            } finally {
                statement.close();
            }
        });
    }
}
