/*
 * Carries the fields for creating an event and fills unset optional fields with defaults. Two
 * constructors build it: one takes a bit mask of which fields were present, the other takes only
 * the five required values and applies the same defaults directly. Instances are immutable, and
 * equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package app.request;

import A5.j_2;

import B.s_2;

import C4.I_2;
import C4.w_2;

import E5.b0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@j_2
public final class EventCreateDto {
    public static final EventCreateDtoCompanion Companion = new EventCreateDtoCompanion();
    /**
     * Holds one entry per field in declaration order. Only index 10, the attendees list, gets a
     * serializer, created through I_2.R in PUBLICATION mode; the scalar and string fields are left
     * null.
     */
    public static final B4.g_2[] childSerializers;
    public final String locationUuid;
    public final String spaceUuid;
    public final String subject;
    public final long start;
    public final long end;
    public final String description;
    public final String descriptionHtml;
    public final String timeZone;
    public final String action;
    public final boolean allday;
    public final List attendees;
    public final boolean recurrency;
    public final String visibility;

    static {
        childSerializers = new B4.g_2[]{null, null, null, null, null, null, null, null, null, null, I_2.R(B4.h.PUBLICATION,
                new function.LazyInitializer(25)), null, null};
    }

    /**
     * Bit n of seen marks field n as present, counting from locationUuid as bit 0 up to visibility
     * as bit 12. Each missing optional field takes the same default as the five-argument
     * constructor.
     */
    public EventCreateDto (int seen, String locationUuid, String spaceUuid, String subject, long start, long end,
            String description, String descriptionHtml, String timeZone, String action, boolean allday, List attendees,
            boolean recurrency, String visibility) {
        // the first five fields are required
        if (31 != (seen & 31)) {
            // For example, seen = 15 lacks bit 16 (end), so 15 & 31 = 15 differs from 31 and
            // construction stops here. By contrast, seen = 287 (31 | 256) passes, and action is
            // the only optional field taken from the input.
            b0_2.j(seen, 31, EventCreateDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.locationUuid = locationUuid;
        this.spaceUuid = spaceUuid;
        this.subject = subject;
        this.start = start;
        this.end = end;
        if ((seen & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.descriptionHtml = "";
        } else {
            this.descriptionHtml = descriptionHtml;
        }
        if ((seen & 128) == 0) {
            // The default zone id is read when the object is built, so the same input decoded on
            // devices in different zones yields objects that compare unequal, because equals
            // compares timeZone.
            this.timeZone = app.util.CommonUtilsKt.systemZone().getId();
        } else {
            this.timeZone = timeZone;
        }
        if ((seen & 256) == 0) {
            this.action = "CREATE";
        } else {
            this.action = action;
        }
        if ((seen & 512) == 0) {
            this.allday = false;
        } else {
            this.allday = allday;
        }
        if ((seen & 1024) == 0) {
            // Absent attendees fall back to the static w_2.d value rather than a newly built list.
            this.attendees = w_2.d;
        } else {
            this.attendees = attendees;
        }
        if ((seen & 2048) == 0) {
            this.recurrency = false;
        } else {
            this.recurrency = recurrency;
        }
        if ((seen & 4096) == 0) {
            this.visibility = "PUBLIC";
        } else {
            this.visibility = visibility;
        }
    }

    /**
     * Builds a request from the five required values only; locationUuid and spaceUuid are
     * null-checked, subject is not. Every optional field gets the default the mask constructor
     * uses, so a change to one default must be made in both places.
     */
    public EventCreateDto (String locationUuid, String spaceUuid, String subject, long start, long end) {
        String timeZone = app.util.CommonUtilsKt.systemZone().getId();
        List attendees = w_2.d;
        Intrinsics.checkNotNullParameter(locationUuid, "locationUuid");
        Intrinsics.checkNotNullParameter(spaceUuid, "spaceUuid");
        this.locationUuid = locationUuid;
        this.spaceUuid = spaceUuid;
        this.subject = subject;
        this.start = start;
        this.end = end;
        this.description = "";
        this.descriptionHtml = "";
        this.timeZone = timeZone;
        this.action = "CREATE";
        this.allday = false;
        this.attendees = attendees;
        this.recurrency = false;
        this.visibility = "PUBLIC";
    }

    /**
     * Compares all thirteen fields in declaration order: strings and the attendees list by
     * Intrinsics.areEqual, numbers and flags by value.
     */
    @Override
    public final boolean equals (Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventCreateDto)) {
            return false;
        }
        EventCreateDto that = (EventCreateDto)other;
        String otherLocationUuid = that.locationUuid;
        if (!Intrinsics.areEqual(this.locationUuid, otherLocationUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spaceUuid, that.spaceUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
        }
        if (this.start != that.start) {
            return false;
        }
        if (this.end != that.end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionHtml, that.descriptionHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZone, that.timeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        if (this.allday != that.allday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendees, that.attendees)) {
            return false;
        }
        if (this.recurrency != that.recurrency) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibility, that.visibility)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds the fields through the s_2 helpers with factor 31, in the same order equals compares
     * them. Any field added to equals must also be added here so that equal objects keep equal
     * hashes.
     */
    @Override
    public final int hashCode () {
        int subjectHash = s_2.f(s_2.f(this.locationUuid.hashCode() * 31, 31, this.spaceUuid), 31, this.subject);
        int startHash = s_2.h(this.start, subjectHash, 31);
        int alldayHash = s_2.g(s_2.f(s_2.f(s_2.f(s_2.f(s_2.h(this.end, startHash, 31), 31, this.description), 31,
                this.descriptionHtml), 31, this.timeZone), 31, this.action), 31, this.allday);
        int recurrencyHash = s_2.g((this.attendees.hashCode() + alldayHash) * 31, 31, this.recurrency);
        return this.visibility.hashCode() + recurrencyHash;
    }

    /**
     * Lists every field by name in declaration order; start and end print as raw long values.
     */
    @Override
    public final String toString () {
        return "EventCreateDto(locationUuid=" + this.locationUuid + ", spaceUuid=" + this.spaceUuid + ", subject=" + this.subject
                + ", start=" + this.start + ", end=" + this.end + ", description=" + this.description + ", descriptionHtml="
                + this.descriptionHtml + ", timeZone=" + this.timeZone + ", action=" + this.action + ", allday=" + this.allday
                + ", attendees=" + this.attendees + ", recurrency=" + this.recurrency + ", visibility=" + this.visibility + ')';
    }
}
