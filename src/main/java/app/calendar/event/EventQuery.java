/*
 * Runs one of two read queries on the event table for one workspace, building, space and event
 * type within a time range, chosen by kind. The DAO builds an instance with every filter value and
 * then calls invoke with a DbConnection inside a blocking database call. Kind 0 returns the
 * earliest overlapping CalendarEvent or null, and any other kind returns an ArrayList of every
 * event touching the range. Both branches bind the six filter parameters in the same order,
 * resolve column indexes by name once, map each row into a CalendarEvent and close the statement
 * in a finally block.
 */
package app.calendar.event;

import app.ui.common.AppUtilsKt;
import store.DbConnection;
import store.DbStatement;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Implements Function1 so the query can be handed over as a callback; all fields are fixed at
 * construction, so one instance always repeats the same query.
 */
public final class EventQuery implements Function1 {
    /**
     * Selects the branch in invoke: 0 means the first overlapping event, and every other value
     * means the full list.
     */
    public final int kind;
    public final String workspaceUuid;
    public final String buildingUuid;
    public final String spaceUuid;
    public final EventOrigin type;
    /**
     * rangeStart and rangeEnd are compared as plain longs against the stored start and end
     * columns, in whatever unit those columns hold.
     */
    public final long rangeStart;
    public final long rangeEnd;

    /**
     * Parameter order differs from field order: the range comes after type and kind comes last, as
     * in the DAO's call with (…, type, start, end, 0).
     */
    public EventQuery(String workspaceUuid, String buildingUuid, String spaceUuid, ScheduleEventDao eventDao, EventOrigin type, long start, long end, int kind) {
        this.kind = kind;
        this.workspaceUuid = workspaceUuid;
        this.buildingUuid = buildingUuid;
        this.spaceUuid = spaceUuid;
        this.type = type;
        this.rangeStart = start;
        this.rangeEnd = end;
    }

    @Override
    public Object invoke(Object obj) {
        // Each branch returns from inside its try, so control never falls from one case into the
        // next.
        switch (kind) {
            case 0: {
                // First event overlapping the range, or null
                DbConnection connection = (DbConnection) obj;
                // Strict overlap: an event counts only if it ends after rangeStart and starts
                // before rangeEnd, so for a range 20..30 an event 10..20 is skipped because 20 >
                // 20 is false. Ordering by start and then end with LIMIT 1 picks the earliest
                // start, and among equal starts (9..10 and 9..11) the one that ends first; end is
                // backquoted because END is an SQL keyword.
                DbStatement statement = connection.prepare("SELECT * FROM event WHERE  workspaceUuid = ? AND buildingUuid = ? AND spaceUuid = ? AND type = ? AND `end` > ? AND start < ? ORDER BY start ASC, `end` ASC LIMIT 1");
                try {
                    String workspace = this.workspaceUuid;
                    // In this DbStatement API the value comes first and the 1-based parameter
                    // index second, the reverse of the SQLiteStatement.bindText calls in
                    // ScheduleEventDao.
                    statement.bindText(workspace, 1);
                    String building = this.buildingUuid;
                    statement.bindText(building, 2);
                    String space = this.spaceUuid;
                    statement.bindText(space, 3);
                    // The type is bound as its stored text through toDbValue, so the filter
                    // matches rows written by EventStatementBinder, which uses the same
                    // conversion.
                    String dbValue = ScheduleEventDao.toDbValue(this.type);
                    statement.bindText(dbValue, 4);
                    long from = this.rangeStart;
                    statement.bindLong(from, 5);
                    long to = this.rangeEnd;
                    statement.bindLong(to, 6);
                    // Indexes are looked up by column name once, before stepping, so the column
                    // order of SELECT * does not matter and each row is read by index.
                    int eventUuidColumn = AppUtilsKt.requireColumnIndex(statement, "eventUuid");
                    int buildingUuidColumn = AppUtilsKt.requireColumnIndex(statement, "buildingUuid");
                    int spaceUuidColumn = AppUtilsKt.requireColumnIndex(statement, "spaceUuid");
                    int startColumn = AppUtilsKt.requireColumnIndex(statement, "start");
                    int endColumn = AppUtilsKt.requireColumnIndex(statement, "end");
                    int titleColumn = AppUtilsKt.requireColumnIndex(statement, "title");
                    int organizerColumn = AppUtilsKt.requireColumnIndex(statement, "organizer");
                    int roomResourceDisplayNameColumn = AppUtilsKt.requireColumnIndex(statement, "roomResourceDisplayName");
                    int workspaceUuidColumn = AppUtilsKt.requireColumnIndex(statement, "workspaceUuid");
                    int typeColumn = AppUtilsKt.requireColumnIndex(statement, "type");
                    int statusColumn = AppUtilsKt.requireColumnIndex(statement, "status");
                    int subjectColumn = AppUtilsKt.requireColumnIndex(statement, "subject");
                    int descriptionColumn = AppUtilsKt.requireColumnIndex(statement, "description");
                    int durationColumn = AppUtilsKt.requireColumnIndex(statement, "duration");
                    int timeZoneColumn = AppUtilsKt.requireColumnIndex(statement, "timeZone");
                    int alldayColumn = AppUtilsKt.requireColumnIndex(statement, "allday");
                    int recurrencyColumn = AppUtilsKt.requireColumnIndex(statement, "recurrency");
                    int recurringEventIdColumn = AppUtilsKt.requireColumnIndex(statement, "recurringEventId");
                    int visibilityColumn = AppUtilsKt.requireColumnIndex(statement, "visibility");
                    int idColumn = AppUtilsKt.requireColumnIndex(statement, "id");
                    // One step is enough because the query is limited to one row; false means no
                    // overlapping event and leads to the null return.
                    if (statement.step()) {
                        // eventUuid, buildingUuid, spaceUuid, start, end, title, workspaceUuid and
                        // type are read without a null check, while every other column is checked
                        // with isNull first and becomes null when empty.
                        String eventUuid = statement.getText(eventUuidColumn);
                        String buildingUuid = statement.getText(buildingUuidColumn);
                        String spaceUuid = statement.getText(spaceUuidColumn);
                        long start = statement.getLong(startColumn);
                        long end = statement.getLong(endColumn);
                        String title = statement.getText(titleColumn);
                        String organizer = statement.isNull(organizerColumn) ? null : statement.getText(organizerColumn);
                        String roomResourceDisplayName = statement.isNull(roomResourceDisplayNameColumn) ? null : statement.getText(roomResourceDisplayNameColumn);
                        String workspaceUuid = statement.getText(workspaceUuidColumn);
                        // fromDbValue throws IllegalArgumentException when the stored type text is
                        // neither BUILDING_EVENT nor MY_CALENDAR.
                        EventOrigin eventType = ScheduleEventDao.fromDbValue(statement.getText(typeColumn));
                        String status = statement.isNull(statusColumn) ? null : statement.getText(statusColumn);
                        String subject = statement.isNull(subjectColumn) ? null : statement.getText(subjectColumn);
                        String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                        // duration is boxed so a NULL column stays distinct from a stored 0.
                        Long duration = statement.isNull(durationColumn) ? null : Long.valueOf(statement.getLong(durationColumn));
                        String timeZone = statement.isNull(timeZoneColumn) ? null : statement.getText(timeZoneColumn);
                        Integer alldayFlag = statement.isNull(alldayColumn) ? null : Integer.valueOf((int) statement.getLong(alldayColumn));
                        // Flags are stored as integers; any nonzero value reads as true, so 1 or 2
                        // both give true, 0 gives false and NULL stays null.
                        Boolean allday = alldayFlag != null ? Boolean.valueOf(alldayFlag.intValue() != 0) : null;
                        Integer recurrencyFlag = statement.isNull(recurrencyColumn) ? null : Integer.valueOf((int) statement.getLong(recurrencyColumn));
                        Boolean recurrency = recurrencyFlag != null ? Boolean.valueOf(recurrencyFlag.intValue() != 0) : null;
                        String recurringEventId = statement.isNull(recurringEventIdColumn) ? null : statement.getText(recurringEventIdColumn);
                        String visibility = statement.isNull(visibilityColumn) ? null : statement.getText(visibilityColumn);
                        CalendarEvent calendarEvent = new CalendarEvent(eventUuid, buildingUuid, spaceUuid, start, end, title, organizer, roomResourceDisplayName, workspaceUuid, eventType, status, subject, description, duration, timeZone, allday, recurrency, recurringEventId, visibility);
                        // id is not a constructor parameter, so it is set on the built event
                        // afterwards.
                        if (statement.isNull(idColumn)) {
                            calendarEvent.id = null;
                        } else {
                            calendarEvent.id = Long.valueOf(statement.getLong(idColumn));
                        }
                        return calendarEvent;
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            default: {
                // All events touching the range
                DbConnection connection = (DbConnection) obj;
                // Inclusive bounds: unlike kind 0, an event that only touches an edge of the range
                // is kept, so for a range 20..30 both 10..20 and 30..40 are returned; there is no
                // LIMIT, so every match is read.
                DbStatement statement = connection.prepare("SELECT * FROM event WHERE workspaceUuid = ? AND buildingUuid = ? AND spaceUuid = ? AND type = ? AND `end` >= ? AND start <= ? ORDER BY start ASC, `end` ASC");
                try {
                    String workspace = this.workspaceUuid;
                    statement.bindText(workspace, 1);
                    String building = this.buildingUuid;
                    statement.bindText(building, 2);
                    String space = this.spaceUuid;
                    statement.bindText(space, 3);
                    String dbValue = ScheduleEventDao.toDbValue(this.type);
                    statement.bindText(dbValue, 4);
                    long from = this.rangeStart;
                    statement.bindLong(from, 5);
                    long to = this.rangeEnd;
                    statement.bindLong(to, 6);
                    int eventUuidColumn = AppUtilsKt.requireColumnIndex(statement, "eventUuid");
                    int buildingUuidColumn = AppUtilsKt.requireColumnIndex(statement, "buildingUuid");
                    int spaceUuidColumn = AppUtilsKt.requireColumnIndex(statement, "spaceUuid");
                    int startColumn = AppUtilsKt.requireColumnIndex(statement, "start");
                    int endColumn = AppUtilsKt.requireColumnIndex(statement, "end");
                    int titleColumn = AppUtilsKt.requireColumnIndex(statement, "title");
                    int organizerColumn = AppUtilsKt.requireColumnIndex(statement, "organizer");
                    int roomResourceDisplayNameColumn = AppUtilsKt.requireColumnIndex(statement, "roomResourceDisplayName");
                    int workspaceUuidColumn = AppUtilsKt.requireColumnIndex(statement, "workspaceUuid");
                    int typeColumn = AppUtilsKt.requireColumnIndex(statement, "type");
                    int statusColumn = AppUtilsKt.requireColumnIndex(statement, "status");
                    int subjectColumn = AppUtilsKt.requireColumnIndex(statement, "subject");
                    int descriptionColumn = AppUtilsKt.requireColumnIndex(statement, "description");
                    int durationColumn = AppUtilsKt.requireColumnIndex(statement, "duration");
                    int timeZoneColumn = AppUtilsKt.requireColumnIndex(statement, "timeZone");
                    int alldayColumn = AppUtilsKt.requireColumnIndex(statement, "allday");
                    int recurrencyColumn = AppUtilsKt.requireColumnIndex(statement, "recurrency");
                    int recurringEventIdColumn = AppUtilsKt.requireColumnIndex(statement, "recurringEventId");
                    int visibilityColumn = AppUtilsKt.requireColumnIndex(statement, "visibility");
                    int idColumn = AppUtilsKt.requireColumnIndex(statement, "id");
                    // Rows are appended in query order, so the list is sorted by start and then
                    // end; when nothing matches, an empty list is returned rather than null.
                    ArrayList arrayList = new ArrayList();
                    // step is repeated until it returns false, and each row is mapped the same way
                    // as in kind 0.
                    while (statement.step()) {
                        String eventUuid = statement.getText(eventUuidColumn);
                        String buildingUuid = statement.getText(buildingUuidColumn);
                        String spaceUuid = statement.getText(spaceUuidColumn);
                        long start = statement.getLong(startColumn);
                        long end = statement.getLong(endColumn);
                        String title = statement.getText(titleColumn);
                        String organizer = statement.isNull(organizerColumn) ? null : statement.getText(organizerColumn);
                        String roomResourceDisplayName = statement.isNull(roomResourceDisplayNameColumn) ? null : statement.getText(roomResourceDisplayNameColumn);
                        String workspaceUuid = statement.getText(workspaceUuidColumn);
                        EventOrigin eventType = ScheduleEventDao.fromDbValue(statement.getText(typeColumn));
                        String status = statement.isNull(statusColumn) ? null : statement.getText(statusColumn);
                        String subject = statement.isNull(subjectColumn) ? null : statement.getText(subjectColumn);
                        String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                        Long duration = statement.isNull(durationColumn) ? null : Long.valueOf(statement.getLong(durationColumn));
                        String timeZone = statement.isNull(timeZoneColumn) ? null : statement.getText(timeZoneColumn);
                        Integer alldayFlag = statement.isNull(alldayColumn) ? null : Integer.valueOf((int) statement.getLong(alldayColumn));
                        Boolean allday = alldayFlag != null ? Boolean.valueOf(alldayFlag.intValue() != 0) : null;
                        Integer recurrencyFlag = statement.isNull(recurrencyColumn) ? null : Integer.valueOf((int) statement.getLong(recurrencyColumn));
                        Boolean recurrency = recurrencyFlag != null ? Boolean.valueOf(recurrencyFlag.intValue() != 0) : null;
                        String recurringEventId = statement.isNull(recurringEventIdColumn) ? null : statement.getText(recurringEventIdColumn);
                        String visibility = statement.isNull(visibilityColumn) ? null : statement.getText(visibilityColumn);
                        CalendarEvent calendarEvent = new CalendarEvent(eventUuid, buildingUuid, spaceUuid, start, end, title, organizer, roomResourceDisplayName, workspaceUuid, eventType, status, subject, description, duration, timeZone, allday, recurrency, recurringEventId, visibility);
                        if (statement.isNull(idColumn)) {
                            calendarEvent.id = null;
                        } else {
                            calendarEvent.id = Long.valueOf(statement.getLong(idColumn));
                        }
                        arrayList.add(calendarEvent);
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
