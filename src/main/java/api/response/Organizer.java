/*
 * Holds an event organizer's display name, email, uuid and self flag, all nullable. The
 * constructor requires a four-bit presence mask, and equals, hashCode and toString cover the same
 * four fields in that order.
 */
package api.response;

import E5.b0_2;
import kotlin.jvm.internal.Intrinsics;

@A5.j_2
public final class Organizer {
    public static final OrganizerCompanion Companion = new OrganizerCompanion();
    public final String displayName;
    public final String email;
    public final String organizerUuid;
    public final Boolean self;

    public Organizer(int i, String str, String str2, String str3, Boolean bool) {
        // 15 covers bits 0 to 3, one per field. Mask 7 lacks bit 3 (self), so 7 & 15 = 7 ≠ 15 and
        // construction ends in the throw.
        if (15 != (i & 15)) {
            b0_2.j(i, 15, OrganizerSerializer.INSTANCE.d());
            throw null;
        }
        this.displayName = str;
        this.email = str2;
        this.organizerUuid = str3;
        this.self = bool;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Organizer)) {
            return false;
        }
        Organizer organizer = (Organizer) other;
        String str = organizer.displayName;
        // Returns false at the first field that differs. Under Intrinsics.areEqual, two null
        // values count as equal.
        if (Intrinsics.areEqual(this.displayName, str)) {
            if (Intrinsics.areEqual(this.email, organizer.email)) {
                if (Intrinsics.areEqual(this.organizerUuid, organizer.organizerUuid)) {
                    if (Intrinsics.areEqual(this.self, organizer.self)) {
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

    public final int hashCode() {
        String str = this.displayName;
        // With every string null and self true: 0 * 31 = 0, the next two steps stay 0, and then 0
        // + Boolean.hashCode(true) = 1231.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.email;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.organizerUuid;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.self;
        return hashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        return "Organizer(displayName=" + this.displayName + ", email=" + this.email + ", organizerUuid=" + this.organizerUuid + ", self=" + this.self + ")";
    }
}
