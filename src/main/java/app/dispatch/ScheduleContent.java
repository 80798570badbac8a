/*
 * Immutable holder for one non-null items value. equals, hashCode and toString all delegate to
 * items, so two ScheduleContent instances are equal exactly when their items are.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleContent {
    public final c5.a_2 items;

    public ScheduleContent(c5.a_2 items) {
        // Null items throw here, which lets hashCode call items.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleContent)) return false;
        ScheduleContent o = (ScheduleContent) other;
        if (!Intrinsics.areEqual(this.items, o.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(items=" + this.items + ")";
    }
}
