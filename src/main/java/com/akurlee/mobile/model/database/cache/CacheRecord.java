package com.akurlee.mobile.model.database.cache;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the CacheRecord table: a server response (value, JSON text) stored under a key (id)
 * so the app can show it when offline.
 */
public final class CacheRecord {
    public final String id;
    public final String value;

    public CacheRecord(String id, String value) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CacheRecord)) return false;
        CacheRecord other = (CacheRecord) o;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "CacheRecord(id=" + this.id + ", value=" + this.value + ")";
    }
}
