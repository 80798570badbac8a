package app.calendar.event;

import errors.NoBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import storage.AppDatabase;

public final class EventConverters {
    public final AppDatabase database;
    public final EventStatementBinder eventBinder;

    public EventConverters(AppDatabase database) {
        this.database = database;
        this.eventBinder = new EventStatementBinder(this);
    }

    /**
     * The mapping is by ordinal, so reordering the EventOrigin constants changes the stored text.
     * Ordinals above 1 throw. These strings must stay identical to the ones in fromDbValue.
     */
    public static String toDbValue(EventOrigin eventOrigin) {
        switch (eventOrigin.ordinal()) {
            case 0:
                return "BUILDING_EVENT";
            case 1:
                return "MY_CALENDAR";
            default:
                throw new NoBranchMatchedException(0);
        }
    }

    /**
     * The match is exact and case-sensitive. Null or any other text throws
     * IllegalArgumentException.
     */
    public static EventOrigin fromDbValue(String value) {
        if (Intrinsics.areEqual(value, "BUILDING_EVENT")) {
            return EventOrigin.BUILDING_EVENT;
        }
        if (Intrinsics.areEqual(value, "MY_CALENDAR")) {
            return EventOrigin.MY_CALENDAR;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
}
