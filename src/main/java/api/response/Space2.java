package api.response;

import E5.b0_2;
import kotlin.jvm.internal.Intrinsics;

@A5.j_2
public final class Space2 {
    public static final SpaceCompanion2 Companion = new SpaceCompanion2();
    public final String roomResourceDisplayName;

    /**
     * Bit 0 of i marks roomResourceDisplayName as read. Without it, b0_2.j is called and throw
     * null stops construction.
     */
    public Space2(String str, int i) {
        if (1 == (i & 1)) {
            this.roomResourceDisplayName = str;
        } else {
            b0_2.j(i, 1, SpaceSerializer2.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Space2) && Intrinsics.areEqual(this.roomResourceDisplayName, ((Space2) other).roomResourceDisplayName);
    }

    /**
     * A null name hashes to 0.
     */
    public final int hashCode() {
        String str = this.roomResourceDisplayName;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        // Prints as Space(...), not Space2.
        return B.s_2.p(new StringBuilder("Space(roomResourceDisplayName="), this.roomResourceDisplayName, ')');
    }
}
