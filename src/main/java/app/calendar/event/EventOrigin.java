package app.calendar.event;

/**
 * Where a stored event came from: the building's calendar or the user's own. ScheduleEventDao maps
 * by ordinal, so the order is fixed.
 */
public enum EventOrigin {
    BUILDING_EVENT,
    MY_CALENDAR
}
