/*
 * Holds one decoded floor and gives it value semantics. The constructor takes a presence mask from
 * the decoder and throws unless all five elements (bits 0 to 4) were supplied; it then stores the
 * references it was given. Only the spaces element keeps its serializer in the lazy
 * childSerializers table, at slot 3 to match its element index. equals and hashCode cover the same
 * five fields.
 */
package api.response;

import function.LazyInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

/**
 * <h1>Floor</h1>
 *
 * Response model
 *
 */
@Serializable
public final class Floor {

    public final String buildingUuid;
    public final String description;
    public final String number;
    public final List spaces;
    public final String uuid;

    public static final FloorCompanion Companion =
            new FloorCompanion();

    /**
     * Slot 3 (spaces) is built on first access in PUBLICATION mode; the other slots are null.
     */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new LazyInitializer(28)
            ),
            null
    };

    // all declared fields are required
    public Floor(
            final int byteFlag,
            final String buildingUuid,
            final String description,
            final String number,
            final List spaces,
            final String uuid
    ) {

        // checkups
        if (31 != (byteFlag & 31)) {
            // 31 is binary 11111, one bit per element. Example: a floor with no number element
            // gives 1|2|8|16 = 27, and 27 & 31 is not 31, so this throws. The error reports the
            // fields whose bits are clear, using the descriptor for their names.
            PluginExceptionsKt.throwMissingFieldException(
                    byteFlag,
                    31,
                    FloorSerializer.INSTANCE.getDescriptor()
            );
        }

        // assign fields
        this.buildingUuid = buildingUuid;
        this.description = description;
        this.number = number;
        this.spaces = spaces;
        this.uuid = uuid;
    }

    // --------------------------------------------------------------------------------
    // attached helpers

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Floor)) {
            return false;
        }
        // grab all instances for comparisons
        final Floor otherObj = (Floor) other;
        // Each field is compared null-safely in declaration order. This stays consistent with
        // hashCode because both use the same five fields.
        if (!Intrinsics.areEqual(buildingUuid, otherObj.buildingUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, otherObj.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, otherObj.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(spaces, otherObj.spaces)) {
            return false;
        }
        if (!Intrinsics.areEqual(uuid, otherObj.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from buildingUuid's hash rather than from 0 and continues as h = h*31 +
        // next. buildingUuid, spaces and uuid are read directly and must be non-null. description
        // and number count as 0 when null.
        int hashEnt = buildingUuid.hashCode();
        hashEnt = hashEnt * 31
                + (description != null ? description.hashCode() : 0);
        hashEnt = hashEnt * 31
                + (number != null ? number.hashCode() : 0);
        hashEnt = hashEnt * 31 +
                spaces.hashCode();
        hashEnt = hashEnt * 31 +
                uuid.hashCode();
        return hashEnt;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        // Prints Floor(field=value, ...) in declaration order; null fields appear as null.
        builder.append("Floor(");
        builder.append("buildingUuid=")
                .append(buildingUuid)
                .append(", ");
        builder.append("description=")
                .append(description)
                .append(", ");
        builder.append("number=")
                .append(number)
                .append(", ");
        builder.append("spaces=")
                .append(spaces)
                .append(", ");
        builder.append("uuid=")
                .append(uuid)
                .append(')');
        return builder.toString();
    }
}
