/*
 * Holds one decoded building record and gives it value semantics. The constructor takes a presence
 * mask in which bit i says element i was supplied. It throws when a required element is missing,
 * and stores an empty list when floors (bit 5) is absent. Only the floors element keeps its
 * serializer in the lazy childSerializers table. equals, hashCode and toString all cover the same
 * seven fields, so equal buildings hash alike.
 */
package api.response;

import function.LazyInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

/**
 * <h1>Building</h1>
 *
 * Response model
 *
 */
@Serializable
public final class Building {

    public final String address;
    public final String displayName;
    public final String displayWorkingHoursEnd;
    public final String displayWorkingHoursStart;
    public final StringKeyMap extendedProperties;
    public final List floors;
    public final String uuid;

    public static final BuildingCompanion Companion =
            new BuildingCompanion();

    /**
     * Slots line up with element indices. Only slot 5 (floors) holds a serializer, which is built
     * on first use. In PUBLICATION mode, racing threads may each run the initializer, but every
     * caller sees the first value stored.
     */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new LazyInitializer(27)
            ),
            null
    };

    // every field except floors is required; floors defaults to an empty list
    public Building(
            final int byteFlag,
            final String address,
            final String displayName,
            final String displayWorkingHoursEnd,
            final String displayWorkingHoursStart,
            final StringKeyMap extendedProperties,
            final List floors,
            final String uuid
    ) {

        // checkups
        if (95 != (byteFlag & 95)) {
            // 95 is binary 1011111: every bit but 0x20. Example: a mask of 63 (every element but
            // uuid) gives 63 & 95 = 31, not 95, so this throws. A mask with every element but
            // floors is exactly 95 and passes.
            PluginExceptionsKt.throwMissingFieldException(
                    byteFlag,
                    95,
                    BuildingSerializer.INSTANCE.getDescriptor()
            );
        }

        // assign fields
        this.address = address;
        this.displayName = displayName;
        this.displayWorkingHoursEnd = displayWorkingHoursEnd;
        this.displayWorkingHoursStart = displayWorkingHoursStart;
        this.extendedProperties = extendedProperties;
        // When bit 0x20 is clear, floors was never supplied, so the passed value is ignored and
        // the empty list is stored instead. When the bit is set, the passed list is kept.
        if ((byteFlag & 0x20) == 0) {
            this.floors = EmptyList.INSTANCE;
        } else {
            this.floors = floors;
        }
        this.uuid = uuid;
    }

    // --------------------------------------------------------------------------------
    // attached helpers

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Building)) {
            return false;
        }
        // grab all instances for comparisons
        final Building otherObj = (Building) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so null fields compare without throwing. The first mismatch returns false.
        if (!Intrinsics.areEqual(address, otherObj.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, otherObj.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayWorkingHoursEnd, otherObj.displayWorkingHoursEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayWorkingHoursStart, otherObj.displayWorkingHoursStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(extendedProperties, otherObj.extendedProperties)) {
            return false;
        }
        if (!Intrinsics.areEqual(floors, otherObj.floors)) {
            return false;
        }
        if (!Intrinsics.areEqual(uuid, otherObj.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as h = h*31 + fieldHash in declaration order, with null counting as 0.
        // With every nullable field null, the result reduces to floors.hashCode()*31 +
        // uuid.hashCode(). floors and uuid are read without a null check, so both must be non-null
        // here.
        int hashEnt = 0;
        hashEnt = hashEnt * 31
                + (address != null ? address.hashCode() : 0);
        hashEnt = hashEnt * 31
                + (displayName != null ? displayName.hashCode() : 0);
        hashEnt = hashEnt * 31
                + (displayWorkingHoursEnd != null ? displayWorkingHoursEnd.hashCode() : 0);
        hashEnt = hashEnt * 31
                + (displayWorkingHoursStart != null ? displayWorkingHoursStart.hashCode() : 0);
        hashEnt = hashEnt * 31
                + (extendedProperties != null ? extendedProperties.hashCode() : 0);
        hashEnt = hashEnt * 31
                + floors.hashCode();
        hashEnt = hashEnt * 31
                + uuid.hashCode();
        return hashEnt;
    }

    @Override
    public final String toString() {
        // Produces Building(address=..., ..., uuid=...) in declaration order. StringBuilder prints
        // a null field as the text null.
        final StringBuilder builder = new StringBuilder();
        builder.append("Building(");
        builder.append("address=")
                .append(address)
                .append(", ");
        builder.append("displayName=")
                .append(displayName)
                .append(", ");
        builder.append("displayWorkingHoursEnd=")
                .append(displayWorkingHoursEnd)
                .append(", ");
        builder.append("displayWorkingHoursStart=")
                .append(displayWorkingHoursStart)
                .append(", ");
        builder.append("extendedProperties=")
                .append(extendedProperties)
                .append(", ");
        builder.append("floors=")
                .append(floors)
                .append(", ");
        builder.append("uuid=")
                .append(uuid)
                .append(')');
        return builder.toString();
    }
}
