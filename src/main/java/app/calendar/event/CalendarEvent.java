/*
 * Carries one stored booking as nineteen fixed column values plus a database id that is filled in
 * later. Equality, hashing and the text form are built from the nineteen values, so events read
 * back from the table compare by content. The constructor rejects null for the six required
 * reference columns, and hashCode relies on that by calling hashCode on them without a null test.
 */
package app.calendar.event;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the Event table (Room entity, schema 12): a booking in a space. start and end are
 * epoch milliseconds. id is assigned by the database and is not part of equality.
 */
public final class CalendarEvent {
    public final String eventUuid;
    public final String buildingUuid;
    public final String spaceUuid;
    public final long start;
    public final long end;
    public final String title;
    public final String organizer;
    public final String roomResourceDisplayName;
    public final String workspaceUuid;
    /**
     * Compared with areEqual, which for enum constants amounts to identity.
     */
    public final EventOrigin type;
    public final String status;
    public final String subject;
    public final String description;
    /**
     * Kept apart from start and end, since nothing here derives it from them, so an event with the
     * same span but a different duration is unequal.
     */
    public final Long duration;
    public final String timeZone;
    /**
     * A nullable Boolean has three states, and null, false and true each hash differently (0,
     * 1237, 1231).
     */
    public final Boolean allday;
    public final Boolean recurrency;
    public final String recurringEventId;
    public final String visibility;
    /**
     * Mutable and outside hashCode and toString as well, so assigning it after insertion leaves an
     * event in a hash set findable and equal to a copy that has no id yet.
     */
    public Long id;

    /**
     * Only the six reference fields checked below may not be null; the other nullable ones accept
     * null and keep it.
     */
    public CalendarEvent(String eventUuid, String buildingUuid, String spaceUuid, long start, long end, String title, String organizer, String roomResourceDisplayName, String workspaceUuid, EventOrigin type, String status, String subject, String description, Long duration, String timeZone, Boolean allday, Boolean recurrency, String recurringEventId, String visibility) {
        // Each check throws before any field is set and names the offending parameter, so no
        // partly built event is returned.
        Intrinsics.checkNotNullParameter(eventUuid, "eventUuid");
        Intrinsics.checkNotNullParameter(buildingUuid, "buildingUuid");
        Intrinsics.checkNotNullParameter(spaceUuid, "spaceUuid");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(workspaceUuid, "workspaceUuid");
        Intrinsics.checkNotNullParameter(type, "type");
        this.eventUuid = eventUuid;
        this.buildingUuid = buildingUuid;
        this.spaceUuid = spaceUuid;
        this.start = start;
        this.end = end;
        this.title = title;
        this.organizer = organizer;
        this.roomResourceDisplayName = roomResourceDisplayName;
        this.workspaceUuid = workspaceUuid;
        this.type = type;
        this.status = status;
        this.subject = subject;
        this.description = description;
        this.duration = duration;
        this.timeZone = timeZone;
        this.allday = allday;
        this.recurrency = recurrency;
        this.recurringEventId = recurringEventId;
        this.visibility = visibility;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so only another CalendarEvent can match and the test is symmetric.
        if (!(o instanceof CalendarEvent)) return false;
        CalendarEvent other = (CalendarEvent) o;
        // areEqual counts two nulls as equal and never matches null with a non-null, so the
        // nullable columns need no separate null handling.
        if (!Intrinsics.areEqual(this.eventUuid, other.eventUuid)) return false;
        if (!Intrinsics.areEqual(this.buildingUuid, other.buildingUuid)) return false;
        if (!Intrinsics.areEqual(this.spaceUuid, other.spaceUuid)) return false;
        // The two primitives compare with !=, and fields after the first mismatch are not
        // examined.
        if (this.start != other.start) return false;
        if (this.end != other.end) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.organizer, other.organizer)) return false;
        if (!Intrinsics.areEqual(this.roomResourceDisplayName, other.roomResourceDisplayName)) return false;
        if (!Intrinsics.areEqual(this.workspaceUuid, other.workspaceUuid)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        if (!Intrinsics.areEqual(this.subject, other.subject)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.duration, other.duration)) return false;
        if (!Intrinsics.areEqual(this.timeZone, other.timeZone)) return false;
        if (!Intrinsics.areEqual(this.allday, other.allday)) return false;
        if (!Intrinsics.areEqual(this.recurrency, other.recurrency)) return false;
        if (!Intrinsics.areEqual(this.recurringEventId, other.recurringEventId)) return false;
        if (!Intrinsics.areEqual(this.visibility, other.visibility)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from a required field, then folds each field in as result * 31 + its hash, in the
        // same order as equals; for example, with result r and start = 5 the step gives 31r + 5,
        // since Long.hashCode of a value below 2^32 is the value itself.
        int result = this.eventUuid.hashCode();
        result = result * 31 + this.buildingUuid.hashCode();
        result = result * 31 + this.spaceUuid.hashCode();
        result = result * 31 + Long.hashCode(this.start);
        result = result * 31 + Long.hashCode(this.end);
        result = result * 31 + this.title.hashCode();
        // Nullable columns add 0 when null, while the required ones skip that test because the
        // constructor already refused null.
        result = result * 31 + (this.organizer == null ? 0 : this.organizer.hashCode());
        result = result * 31 + (this.roomResourceDisplayName == null ? 0 : this.roomResourceDisplayName.hashCode());
        result = result * 31 + this.workspaceUuid.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.subject == null ? 0 : this.subject.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + (this.timeZone == null ? 0 : this.timeZone.hashCode());
        result = result * 31 + (this.allday == null ? 0 : this.allday.hashCode());
        result = result * 31 + (this.recurrency == null ? 0 : this.recurrency.hashCode());
        result = result * 31 + (this.recurringEventId == null ? 0 : this.recurringEventId.hashCode());
        result = result * 31 + (this.visibility == null ? 0 : this.visibility.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every column but id, so rows with different ids can give identical text.
        return "CalendarEvent(eventUuid=" + this.eventUuid
                + ", buildingUuid=" + this.buildingUuid
                + ", spaceUuid=" + this.spaceUuid
                + ", start=" + this.start
                + ", end=" + this.end
                + ", title=" + this.title
                + ", organizer=" + this.organizer
                + ", roomResourceDisplayName=" + this.roomResourceDisplayName
                + ", workspaceUuid=" + this.workspaceUuid
                + ", type=" + this.type
                + ", status=" + this.status
                + ", subject=" + this.subject
                + ", description=" + this.description
                + ", duration=" + this.duration
                + ", timeZone=" + this.timeZone
                + ", allday=" + this.allday
                + ", recurrency=" + this.recurrency
                + ", recurringEventId=" + this.recurringEventId
                + ", visibility=" + this.visibility + ")";
    }
}
