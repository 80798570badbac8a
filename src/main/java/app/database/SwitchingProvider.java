/*
 * Builds a new DAO over the shared database on every produce call, and the id fixed at
 * construction picks which DAO type it is.
 */
package app.database;

import app.calendar.event.ScheduleEventDao;

import com.akurlee.mobile.model.database.AppDatabase_Impl;

import functions.Producer;

import com.akurlee.mobile.model.database.cache.CacheRecordDao;

public final class SwitchingProvider implements Producer {
    /**
     * Set once in the constructor; produce only tells 0 apart from all other values.
     */
    public final int id;

    public final AppDatabase_Impl database;

    public SwitchingProvider(AppDatabase_Impl appDatabase, int id) {
        this.id = id;
        this.database = appDatabase;
    }

    @Override // functions.Producer
    public final Object produce() {
        switch (this.id) {
            // Id 0 gives CacheRecordDao; every other id, including negative ones, gives
            // ScheduleEventDao.
            case 0:
                return new CacheRecordDao(this.database);
            default:
                return new ScheduleEventDao(this.database);
        }
    }
}
