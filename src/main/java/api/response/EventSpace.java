/*
 * Wraps a single nullable room display name for an event's space, built through a one-bit presence
 * check and compared, hashed and printed by that one value.
 */
package api.response;

import E5.b0_2;
import kotlin.jvm.internal.Intrinsics;

@A5.j_2
public final class EventSpace {
    public static final EventSpaceCompanion Companion = new EventSpaceCompanion();
    public final String roomResourceDisplayName;

    public EventSpace(String str, int i) {
        // Only bit 0 matters. For i = 2, 2 & 1 = 0, so the name is not stored and construction
        // ends in the throw.
        if (1 == (i & 1)) {
            this.roomResourceDisplayName = str;
        } else {
            b0_2.j(i, 1, EventSpaceSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof EventSpace) && Intrinsics.areEqual(this.roomResourceDisplayName, ((EventSpace) other).roomResourceDisplayName);
    }

    public final int hashCode() {
        String str = this.roomResourceDisplayName;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        // Prints as Space(...), not EventSpace.
        return B.s_2.p(new StringBuilder("Space(roomResourceDisplayName="), this.roomResourceDisplayName, ')');
    }
}
