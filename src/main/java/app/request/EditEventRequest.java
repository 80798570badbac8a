/*
 * Holds the fields of an event-edit request as public final fields, with equality, hashing and a
 * text form over all 15 of them. Code builds one through the 14-argument constructor, which sets
 * action to "DELETE". EditEventRequestSerializer builds one through the seenMask constructor,
 * which takes action as given and rejects input unless all 15 element bits are set. equals,
 * hashCode and toString visit the fields in the same declared order that the serializer uses for
 * element indices 0 to 14.
 */
package app.request;

import A5.j_2;

import B.s_2;

import E5.b0_2;
import kotlin.jvm.internal.Intrinsics;

@j_2
public final class EditEventRequest {
    /**
     * Static handle whose serializer() returns EditEventRequestSerializer.INSTANCE.
     */
    public static final EditEventRequestCompanion Companion = new EditEventRequestCompanion();
    // 地点ID
    final public String locationUuid;
    //空间ID
    final public String spaceUuid;
    // 日程id
    final public String uuid;
    // 日程状态
    final public String status;
    // 标题
    final public String subject;
    // 备注
    final public String description;
    // 时长
    final public Long duration;

    // 开始时间
    final public long start;

    // 结束时间
    final public long end;

    // 时区
    final public String timeZone;
    // 是否是全天事务
    final public Boolean allday;
    /**
     * Nullable like allday: hashCode counts null as 0, and the serializer passes it through at
     * element 11.
     */
    final public Boolean recurrency;
    // 公开状态
    final public String visibility;
    // 执行事务提交的操作
    final public String action;
    // 重复事件父id
    final public String recurringEventId;

    /**
     * Builds a request in code. Only locationUuid, spaceUuid and uuid go through Intrinsics.checkNotNullParameter; the
     * other object parameters are not checked.
     */
    public EditEventRequest(String locationUuid, String spaceUuid, String uuid, String status, String subject, String description, Long duration, long start, long end, String timeZone, Boolean allday, Boolean recurrency, String visibility, String recurringEventId) {
        // checkNotNullParameter throws on a null argument, so these three fields are never null
        // when built here. hashCode relies on this when it calls locationUuid.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(locationUuid, "locationUuid");
        Intrinsics.checkNotNullParameter(spaceUuid, "spaceUuid");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.locationUuid = locationUuid;
        this.spaceUuid = spaceUuid;
        this.uuid = uuid;
        this.status = status;
        this.subject = subject;
        this.description = description;
        this.duration = duration;
        this.start = start;
        this.end = end;
        this.timeZone = timeZone;
        this.allday = allday;
        this.recurrency = recurrency;
        this.visibility = visibility;
        // action is not a parameter, so every instance built in code carries "DELETE". Only the
        // seenMask constructor can set another value.
        this.action = "DELETE";
        this.recurringEventId = recurringEventId;
    }

    /**
     * Called from EditEventRequestSerializer.b, where bit n of seenMask is set once element n has
     * been read. The fields are stored exactly as decoded, with no null checks here.
     */
    public EditEventRequest(int seenMask, String locationUuid, String spaceUuid, String uuid, String status, String subject, String description, Long duration, long start, long end, String timeZone, Boolean allday, Boolean recurrency, String visibility, String action, String recurringEventId) {
        // all 15 fields are required
        if (32767 != (seenMask & 0x7fff)) {
            // Example: if recurringEventId was never read, seenMask is 0x3fff (16383), which
            // differs from 32767 after masking, so b0_2.j receives the actual mask, the expected
            // mask and the descriptor. If that call returns, throw null raises a
            // NullPointerException, so no object is built. Bits above bit 14 are masked off and do
            // not matter.
            b0_2.j(seenMask, 32767, EditEventRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.locationUuid = locationUuid;
        this.spaceUuid = spaceUuid;
        this.uuid = uuid;
        this.status = status;
        this.subject = subject;
        this.description = description;
        this.duration = duration;
        this.start = start;
        this.end = end;
        this.timeZone = timeZone;
        this.allday = allday;
        this.recurrency = recurrency;
        this.visibility = visibility;
        this.action = action;
        this.recurringEventId = recurringEventId;
    }


    /**
     * Compares all 15 fields, start and end by value and the rest through Intrinsics.areEqual. Any field
     * added here must also be mixed into hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EditEventRequest)) {
            return false;
        }
        EditEventRequest editEventRequest = (EditEventRequest) object;
        String otherLocationUuid = editEventRequest.locationUuid;
        if (!Intrinsics.areEqual(this.locationUuid, otherLocationUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spaceUuid, editEventRequest.spaceUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, editEventRequest.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, editEventRequest.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, editEventRequest.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, editEventRequest.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, editEventRequest.duration)) {
            return false;
        }
        // start and end are primitive longs, so they are compared with != rather than through
        // areEqual.
        if (this.start != editEventRequest.start) {
            return false;
        }
        if (this.end != editEventRequest.end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZone, editEventRequest.timeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allday, editEventRequest.allday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurrency, editEventRequest.recurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibility, editEventRequest.visibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, editEventRequest.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurringEventId, editEventRequest.recurringEventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three required fields seed the hash. locationUuid.hashCode() is called directly, so
        // this line needs locationUuid to be non-null.
        int result = s_2.f(s_2.f(this.locationUuid.hashCode() * 31, 31, this.spaceUuid), 31, this.uuid);
        int nullHash = 0;
        String status = this.status;
        // Each nullable field adds its hash, or 0 when null, and then multiplies by 31. For
        // example, with a running result r and a null status, the result becomes r*31.
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String subject = this.subject;
        result = (result + (subject == null ? 0 : subject.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Long duration = this.duration;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        // start and end are mixed in by s_2.h, which receives the long value, the running result
        // and 31, instead of following the inline pattern.
        result = s_2.h(this.start, result, 31);
        result = s_2.h(this.end, result, 31);
        String timeZone = this.timeZone;
        result = (result + (timeZone == null ? 0 : timeZone.hashCode())) * 31;
        Boolean allday = this.allday;
        result = (result + (allday == null ? 0 : allday.hashCode())) * 31;
        Boolean recurrency = this.recurrency;
        result = (result + (recurrency == null ? 0 : recurrency.hashCode())) * 31;
        String visibility = this.visibility;
        result = (result + (visibility == null ? 0 : visibility.hashCode())) * 31;
        String action = this.action;
        result = (result + (action == null ? 0 : action.hashCode())) * 31;
        String recurringEventId = this.recurringEventId;
        // The last field is added without a trailing *31. nullHash keeps a null value at 0, as for
        // the other fields.
        return result + (recurringEventId != null ? recurringEventId.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Fields are appended in declared order, giving EditEventRequest(locationUuid=...,
        // spaceUuid=..., ...). StringBuilder.append writes a null String as the text null.
        StringBuilder builder = new StringBuilder("EditEventRequest(locationUuid=");
        builder.append(this.locationUuid);
        builder.append(", spaceUuid=");
        builder.append(this.spaceUuid);
        builder.append(", uuid=");
        builder.append(this.uuid);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", timeZone=");
        builder.append(this.timeZone);
        builder.append(", allday=");
        builder.append(this.allday);
        builder.append(", recurrency=");
        builder.append(this.recurrency);
        builder.append(", visibility=");
        builder.append(this.visibility);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", recurringEventId=");
        // The last field and the closing parenthesis go through s_2.p together with the builder.
        return s_2.p(builder, this.recurringEventId, ')');
    }

}
