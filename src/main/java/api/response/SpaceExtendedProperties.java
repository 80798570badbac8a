/*
 * Carries four nullable booking limits for a space. The constructor throws unless all four
 * elements (mask bits 0 to 3) were supplied, though any of them may be null. equals and hashCode
 * both cover exactly these four fields.
 */
package api.response;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * <h1>SpaceExtendedProperties</h1>
 *
 * Response model
 *
 */
@Serializable
public final class SpaceExtendedProperties {

    public final Boolean bookingInWorkingHoursOnly;
    public final Integer bookingWindowInDays;
    public final Integer minDurationInMinutes;
    public final Integer maxDurationInMinutes;

    public static final SpaceExtendedPropertiesCompanion Companion =
            new SpaceExtendedPropertiesCompanion();

    // all declared fields are required
    public SpaceExtendedProperties(
            final int byteFlag,
            final Boolean bookingInWorkingHoursOnly,
            final Integer bookingWindowInDays,
            final Integer minDurationInMinutes,
            final Integer maxDurationInMinutes
    ) {

        // checkups
        if (15 != (byteFlag & 15)) {
            // 15 is binary 1111. Example: supplying only bookingWindowInDays and
            // maxDurationInMinutes gives 2 | 8 = 10, and 10 & 15 is not 15, so this throws.
            PluginExceptionsKt.throwMissingFieldException(
                    byteFlag,
                    15,
                    SpaceExtendedPropertiesSerializer.INSTANCE.getDescriptor()
            );
        }

        // assign fields
        this.bookingInWorkingHoursOnly = bookingInWorkingHoursOnly;
        this.bookingWindowInDays = bookingWindowInDays;
        this.minDurationInMinutes = minDurationInMinutes;
        this.maxDurationInMinutes = maxDurationInMinutes;
    }

    /**
     * Field by field, as the other response classes compare, so a space fetched again equals the
     * one held and a store holding it does not see a change.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpaceExtendedProperties)) {
            return false;
        }
        SpaceExtendedProperties otherObj = (SpaceExtendedProperties) other;
        return Intrinsics.areEqual(bookingInWorkingHoursOnly, otherObj.bookingInWorkingHoursOnly)
                && Intrinsics.areEqual(bookingWindowInDays, otherObj.bookingWindowInDays)
                && Intrinsics.areEqual(minDurationInMinutes, otherObj.minDurationInMinutes)
                && Intrinsics.areEqual(maxDurationInMinutes, otherObj.maxDurationInMinutes);
    }

    @Override
    public final int hashCode() {
        // Objects.hash starts at 1 and folds h*31 + hash, with null as 0. An instance with all
        // four fields null therefore hashes to 31^4 = 923521. Equal instances hash alike because
        // equals uses the same four fields.
        return java.util.Objects.hash(bookingInWorkingHoursOnly, bookingWindowInDays, minDurationInMinutes, maxDurationInMinutes);
    }
}
