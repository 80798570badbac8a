package com.akurlee.mobile.model.database.cache;

import persistence.StatementBinder;
import store.DbStatement;

/**
 * Room insert adapter of CacheRecord: id at 1, value at 2 (NULL when absent); a row with the same
 * id is replaced. The SQL is the one DispatchLambda 21 runs.
 */
public final class CacheRecordAdapter extends StatementBinder {
    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `CacheRecord` (`id`,`value`) VALUES (?,?)";
    }

    @Override
    public void bind(DbStatement statement, Object obj) {
        CacheRecord cacheRecord = (CacheRecord) obj;
        statement.bindText(cacheRecord.id, 1);
        String value = cacheRecord.value;
        if (value == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(value, 2);
        }
    }
}
