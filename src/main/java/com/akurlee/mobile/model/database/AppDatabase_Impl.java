package com.akurlee.mobile.model.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.calendar.event.ScheduleEventDao;
import app.database.SchemaCallback;
import app.database.SwitchingProvider;

import com.akurlee.mobile.model.database.cache.CacheRecordDao;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

import persistence.ChangeTracker;

/**
 * The implementation Room finds by name for AppDatabase: the schema comes from SchemaCallback,
 * each DAO is made once, on first use, by SwitchingProvider (0 the cache DAO, 1 the event DAO).
 */
public final class AppDatabase_Impl extends AppDatabase {
    private final Lazy<CacheRecordDao> cacheRecordDao = LazyKt.lazy(new SwitchingProvider(this, 0));
    private final Lazy<ScheduleEventDao> eventDao = LazyKt.lazy(new SwitchingProvider(this, 1));

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new SchemaCallback(this).toRoomDelegate();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "Event", "CacheRecord");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "Event", "CacheRecord");
    }

    /** The invalidation tracker's parts that SchemaCallback.onOpen sets up on each connection. */
    public ChangeTracker getChangeTracker() {
        return new ChangeTracker(getInvalidationTracker());
    }

    @Override
    public CacheRecordDao scheduleDao() {
        return cacheRecordDao.getValue();
    }

    @Override
    public ScheduleEventDao scheduleEventDao() {
        return eventDao.getValue();
    }
}
