/*
 * Turns a CalendarEvent into the parameters of an INSERT OR ABORT into the Event table; the
 * StatementBinder base takes the SQL from createQuery and calls bind for each object, and
 * ScheduleEventDao feeds events to it through insert. Nullable fields become SQL NULL and Booleans
 * become 1 or 0, matching how EventQuery reads them back.
 */
package app.calendar.event;

import persistence.StatementBinder;
import store.DbStatement;

public final class EventStatementBinder extends StatementBinder {
    /**
     * Holds the DAO passed in; bind converts the type through the static
     * ScheduleEventDao.toDbValue.
     */
    public final ScheduleEventDao converters;

    public EventStatementBinder(ScheduleEventDao eventDao) {
        this.converters = eventDao;
    }

    @Override
    protected String createQuery() {
        // The column list must stay in step with bind: 20 columns and 20 placeholders, bound by
        // position 1 to 20. OR ABORT makes a constraint conflict fail the statement instead of
        // replacing the row.
        return "INSERT OR ABORT INTO `Event` (`eventUuid`,`buildingUuid`,`spaceUuid`,`start`,`end`,`title`,`organizer`,`roomResourceDisplayName`,`workspaceUuid`,`type`,`status`,`subject`,`description`,`duration`,`timeZone`,`allday`,`recurrency`,`recurringEventId`,`visibility`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * The object is cast to CalendarEvent, so any other type raises ClassCastException; as in
     * EventQuery, the value comes first and the index second.
     */
    public void bind(DbStatement statement, Object obj) {
        CalendarEvent calendarEvent = (CalendarEvent) obj;
        // Required fields (the uuids, start, end, title, workspace and type) are bound directly
        // with no null branch.
        statement.bindText(calendarEvent.eventUuid, 1);
        statement.bindText(calendarEvent.buildingUuid, 2);
        statement.bindText(calendarEvent.spaceUuid, 3);
        // Starts as null and is set only when recurrency is present, so a missing flag ends up as
        // NULL in column 17.
        Integer recurrencyValue = null;
        statement.bindLong(calendarEvent.start, 4);
        statement.bindLong(calendarEvent.end, 5);
        statement.bindText(calendarEvent.title, 6);
        String organizer = calendarEvent.organizer;
        if (organizer == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(organizer, 7);
        }
        String roomResourceDisplayName = calendarEvent.roomResourceDisplayName;
        if (roomResourceDisplayName == null) {
            statement.bindNull(8);
        } else {
            statement.bindText(roomResourceDisplayName, 8);
        }
        statement.bindText(calendarEvent.workspaceUuid, 9);
        statement.bindText(ScheduleEventDao.toDbValue(calendarEvent.type), 10);
        String status = calendarEvent.status;
        if (status == null) {
            statement.bindNull(11);
        } else {
            statement.bindText(status, 11);
        }
        String subject = calendarEvent.subject;
        if (subject == null) {
            statement.bindNull(12);
        } else {
            statement.bindText(subject, 12);
        }
        String description = calendarEvent.description;
        if (description == null) {
            statement.bindNull(13);
        } else {
            statement.bindText(description, 13);
        }
        Long duration = calendarEvent.duration;
        if (duration == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(duration.longValue(), 14);
        }
        String timeZone = calendarEvent.timeZone;
        if (timeZone == null) {
            statement.bindNull(15);
        } else {
            statement.bindText(timeZone, 15);
        }
        Boolean allday = calendarEvent.allday;
        // true binds 1, false binds 0 and null binds NULL; EventQuery reads any nonzero value back
        // as true.
        Integer alldayValue = allday != null ? Integer.valueOf(allday.booleanValue() ? 1 : 0) : null;
        if (alldayValue == null) {
            statement.bindNull(16);
        } else {
            statement.bindLong(alldayValue.intValue(), 16);
        }
        Boolean recurrency = calendarEvent.recurrency;
        if (recurrency != null) {
            recurrencyValue = Integer.valueOf(recurrency.booleanValue() ? 1 : 0);
        }
        if (recurrencyValue == null) {
            statement.bindNull(17);
        } else {
            statement.bindLong(recurrencyValue.intValue(), 17);
        }
        String recurringEventId = calendarEvent.recurringEventId;
        if (recurringEventId == null) {
            statement.bindNull(18);
        } else {
            statement.bindText(recurringEventId, 18);
        }
        String visibility = calendarEvent.visibility;
        if (visibility == null) {
            statement.bindNull(19);
        } else {
            statement.bindText(visibility, 19);
        }
        Long id = calendarEvent.id;
        // A null id is written as NULL rather than left out, so the id column is always part of
        // the insert.
        if (id == null) {
            statement.bindNull(20);
        } else {
            statement.bindLong(id.longValue(), 20);
        }
    }
}
