/*
 * Holds one event entry: identifiers, subject, status, description, visibility and recurrence
 * values, plus four nested objects (EventEnd, Organizer, Start and EventSpace), each with its own
 * presence check and value equality. The constructor takes a fifteen-bit presence mask and stores
 * the fifteen values only when every bit is set. equals, hashCode and toString each walk the
 * fields in the constructor's parameter order, and they use the nested types' own equals, hashCode
 * and toString for the four object fields.
 */
package api.response;

import E5.b0_2;
import kotlin.jvm.internal.Intrinsics;

@A5.j_2
public final class EventItemDto {
    public static final EventItemDtoCompanion Companion = new EventItemDtoCompanion();
    public final Boolean allday;
    public final String description;
    public final Long duration;
    /**
     * The end, organizer, start and space fields are nested value objects whose equals and
     * hashCode feed directly into this class's equals and hashCode.
     */
    public final EventEnd end;
    public final String locationUuid;
    public final Organizer organizer;
    public final String recurringEventId;
    public final Boolean recurrency;
    public final EventSpace space;
    public final String spaceUuid;
    public final Start start;
    public final String status;
    public final String subject;
    /**
     * hashCode reads uuid with a direct hashCode() call and no null check, so hashCode requires
     * uuid to be non-null.
     */
    public final String uuid;
    public final String visibility;

    public EventItemDto(int seen, String uuid, String locationUuid, String spaceUuid, String subject, EventEnd end, Organizer organizer, Start start, String status, EventSpace space, String description, Long duration, Boolean allday, Boolean recurrency, String recurringEventId, String visibility) {
        // 32767 is 2^15 − 1, the low fifteen bits, one per value parameter. With seen = 32766 (bit
        // 0 clear), the test fails and control falls through to the b0_2.j call and the throw, so
        // no field is assigned.
        if (32767 == (seen & 32767)) {
            this.uuid = uuid;
            this.locationUuid = locationUuid;
            this.spaceUuid = spaceUuid;
            this.subject = subject;
            this.end = end;
            this.organizer = organizer;
            this.start = start;
            this.status = status;
            this.space = space;
            this.description = description;
            this.duration = duration;
            this.allday = allday;
            this.recurrency = recurrency;
            this.recurringEventId = recurringEventId;
            this.visibility = visibility;
            // This return is the one exit from the constructor that leaves the object initialised.
            return;
        }
        // Receives the actual mask, the required 32767 and the serializer's descriptor. The throw
        // that follows keeps the constructor from completing on this path.
        b0_2.j(seen, 32767, EventItemDtoSerializer.INSTANCE.d());
        throw null;
    }

    /**
     * Compares all fifteen fields in parameter order with Intrinsics.areEqual, which treats two
     * nulls as equal, and returns false at the first mismatch. An identical reference returns true
     * at once, and any non-EventItemDto, including null, gives false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventItemDto)) {
            return false;
        }
        EventItemDto eventItemDto = (EventItemDto) other;
        String str = eventItemDto.uuid;
        if (Intrinsics.areEqual(this.uuid, str)) {
            if (Intrinsics.areEqual(this.locationUuid, eventItemDto.locationUuid)) {
                if (Intrinsics.areEqual(this.spaceUuid, eventItemDto.spaceUuid)) {
                    if (Intrinsics.areEqual(this.subject, eventItemDto.subject)) {
                        // The nested objects compare through their own equals, so two events match
                        // only if their EventEnd, Organizer, Start and EventSpace values match
                        // field by field.
                        if (Intrinsics.areEqual(this.end, eventItemDto.end)) {
                            if (Intrinsics.areEqual(this.organizer, eventItemDto.organizer)) {
                                if (Intrinsics.areEqual(this.start, eventItemDto.start)) {
                                    if (Intrinsics.areEqual(this.status, eventItemDto.status)) {
                                        if (Intrinsics.areEqual(this.space, eventItemDto.space)) {
                                            if (Intrinsics.areEqual(this.description, eventItemDto.description)) {
                                                if (Intrinsics.areEqual(this.duration, eventItemDto.duration)) {
                                                    if (Intrinsics.areEqual(this.allday, eventItemDto.allday)) {
                                                        if (Intrinsics.areEqual(this.recurrency, eventItemDto.recurrency)) {
                                                            if (Intrinsics.areEqual(this.recurringEventId, eventItemDto.recurringEventId)) {
                                                                if (Intrinsics.areEqual(this.visibility, eventItemDto.visibility)) {
                                                                    return true;
                                                                }
                                                                return false;
                                                            }
                                                            return false;
                                                        }
                                                        return false;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The uuid hash times 31 seeds the running value, which B.s_2.f then combines with
        // locationUuid and spaceUuid in turn.
        int a = B.s_2.f(B.s_2.f(this.uuid.hashCode() * 31, 31, this.locationUuid), 31, this.spaceUuid);
        String str = this.subject;
        // The twelve remaining fields fold in as (acc + hash) * 31, with a null field adding 0.
        // For acc 2 and a null subject, the next value is (2 + 0) * 31 = 62.
        int hashCode = (a + (str == null ? 0 : str.hashCode())) * 31;
        EventEnd eventEnd = this.end;
        int hashCode2 = (hashCode + (eventEnd == null ? 0 : eventEnd.hashCode())) * 31;
        Organizer organizer = this.organizer;
        int hashCode3 = (hashCode2 + (organizer == null ? 0 : organizer.hashCode())) * 31;
        Start start = this.start;
        int hashCode4 = (hashCode3 + (start == null ? 0 : start.hashCode())) * 31;
        String str2 = this.status;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        EventSpace eventSpace = this.space;
        int hashCode6 = (hashCode5 + (eventSpace == null ? 0 : eventSpace.hashCode())) * 31;
        String str3 = this.description;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.duration;
        int hashCode8 = (hashCode7 + (l == null ? 0 : l.hashCode())) * 31;
        Boolean bool = this.allday;
        int hashCode9 = (hashCode8 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.recurrency;
        int hashCode10 = (hashCode9 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str4 = this.recurringEventId;
        int hashCode11 = (hashCode10 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.visibility;
        // The last field is added without a final multiply, the same shape as the other hashCode
        // methods in this package.
        return hashCode11 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        // Fields print in constructor parameter order as name=value. Nested objects print through
        // their own toString, such as Start(...) and End(...), and a null prints as null.
        StringBuilder sb = new StringBuilder("EventItemDto(uuid=");
        sb.append(this.uuid);
        sb.append(", locationUuid=");
        sb.append(this.locationUuid);
        sb.append(", spaceUuid=");
        sb.append(this.spaceUuid);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", organizer=");
        sb.append(this.organizer);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", space=");
        sb.append(this.space);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", allday=");
        sb.append(this.allday);
        sb.append(", recurrency=");
        sb.append(this.recurrency);
        sb.append(", recurringEventId=");
        sb.append(this.recurringEventId);
        sb.append(", visibility=");
        // B.s_2.p receives the builder, the last value and the closing parenthesis, and its result
        // is the returned string.
        return B.s_2.p(sb, this.visibility, ')');
    }
}
