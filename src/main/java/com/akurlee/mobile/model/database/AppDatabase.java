package com.akurlee.mobile.model.database;

import androidx.room.RoomDatabase;

import app.calendar.event.ScheduleEventDao;

import com.akurlee.mobile.model.database.cache.CacheRecordDao;

/**
 * The app's Room database, schema 12: table CacheRecord (responses kept for offline use) and table
 * Event (building and own calendar events). Room builds it as AppDatabase_Impl.
 */
public abstract class AppDatabase extends RoomDatabase {
    /** DAO of the CacheRecord table. */
    public abstract CacheRecordDao scheduleDao();

    /** DAO of the Event table. */
    public abstract ScheduleEventDao scheduleEventDao();
}
