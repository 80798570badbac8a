package app.calendar.event;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import com.akurlee.mobile.model.database.AppDatabase;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import store.DbConnection;
import kotlin.NoWhenBranchMatchedException;

public final class ScheduleEventDao {
    public final AppDatabase database;
    public final EventStatementBinder eventBinder;

    public ScheduleEventDao(AppDatabase database) {
        this.database = database;
        this.eventBinder = new EventStatementBinder(this);
    }

    /**
     * Replaces the stored building events of one building with the given ones, in one transaction:
     * first the building's BUILDING_EVENT rows are deleted (the SQL of NavGraphLambda's default
     * kind), then each event is inserted through eventBinder (INSERT OR ABORT, DispatchLambda 22).
     * Blocks; callers run it off the main thread.
     */
    public final void saveEvents(String workspaceUuid, String buildingUuid, List<CalendarEvent> events) {
        DBUtil.performBlocking(this.database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM event WHERE workspaceUuid = ? AND buildingUuid = ? AND type = ?");
            try {
                statement.bindText(1, workspaceUuid);
                statement.bindText(2, buildingUuid);
                statement.bindText(3, toDbValue(EventOrigin.BUILDING_EVENT));
                statement.step();
            } finally {
                statement.close();
            }
            this.eventBinder.insert(connection, events);
            return Unit.INSTANCE;
        });
    }

    /**
     * The first stored event of the space and type that overlaps start..end (EventQuery kind 0), or
     * null when the space is free then. Blocks; callers run it off the main thread.
     */
    public final CalendarEvent firstOverlappingEvent(String workspaceUuid, String buildingUuid, String spaceUuid, EventOrigin type, long start, long end) {
        EventQuery query = new EventQuery(workspaceUuid, buildingUuid, spaceUuid, this, type, start, end, 0);
        return DBUtil.performBlocking(this.database, true, false, connection -> (CalendarEvent) query.invoke(DbConnection.of(connection)));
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
                throw new NoWhenBranchMatchedException();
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
