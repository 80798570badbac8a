/*
 * Holds one decoded space with value semantics. Its constructor demands all eight elements (bits 0
 * to 7 of the mask), even though seven of them may carry null; hashCode treats only uuid as
 * non-null. Only the equipments element has a lazily built serializer, in slot 3 of
 * childSerializers. equals, hashCode and toString walk the same eight fields in declaration order.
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
 * <h1>Space</h1>
 *
 * Response model
 *
 */
@Serializable
public final class Space {

    public final String buildingUuid;
    public final Integer capacity;
    public final String displayName;
    public final List equipments;
    public final SpaceExtendedProperties extendedProperties;
    public final String imageUrl;
    public final String spaceType;
    public final String uuid;

    public static final SpaceCompanion Companion =
            new SpaceCompanion();

    /**
     * Slot 3 (equipments) is created on first use in PUBLICATION mode; the other slots are null.
     */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new LazyInitializer(29)
            ),
            null,
            null,
            null,
            null
    };

    // all declared fields are required
    public Space(
            final int byteFlag,
            final String buildingUuid,
            final Integer capacity,
            final String displayName,
            final List equipments,
            final SpaceExtendedProperties extendedProperties,
            final String imageUrl,
            final String spaceType,
            final String uuid
    ) {

        // checkups
        if (255 != (byteFlag & 255)) {
            // 255 sets all eight low bits. Example: a space that lacks imageUrl (bit 5, value 32)
            // gives 255 - 32 = 223, and 223 & 255 is not 255, so this throws.
            PluginExceptionsKt.throwMissingFieldException(
                    byteFlag,
                    255,
                    SpaceSerializer.INSTANCE.getDescriptor()
            );
        }

        // assign fields
        this.buildingUuid = buildingUuid;
        this.capacity = capacity;
        this.displayName = displayName;
        this.equipments = equipments;
        this.extendedProperties = extendedProperties;
        this.imageUrl = imageUrl;
        this.spaceType = spaceType;
        this.uuid = uuid;
    }

    // --------------------------------------------------------------------------------
    // attached helpers

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Space)) {
            return false;
        }
        // grab all instances for comparisons
        final Space otherObj = (Space) other;
        // Compares null-safely, field by field in declaration order; any mismatch ends the check.
        if (!Intrinsics.areEqual(buildingUuid, otherObj.buildingUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(capacity, otherObj.capacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, otherObj.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(equipments, otherObj.equipments)) {
            return false;
        }
        if (!Intrinsics.areEqual(extendedProperties, otherObj.extendedProperties)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, otherObj.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(spaceType, otherObj.spaceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(uuid, otherObj.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first step combines buildingUuid and capacity; each later field is added as h*31 +
        // hash, with null as 0. With every nullable field null, each earlier term is 0 and the
        // result is just uuid.hashCode(). uuid is read without a null check, so it must be
        // non-null.
        int hashEnt = 0;
        hashEnt = (buildingUuid != null ? buildingUuid.hashCode() : 0) * 31
                + (capacity != null ? capacity.hashCode() : 0);
        hashEnt = hashEnt * 31
                + (displayName != null ? displayName.hashCode() : 0);
        hashEnt = hashEnt * 31
                + (equipments != null ? equipments.hashCode() : 0);
        hashEnt = hashEnt * 31
                + (extendedProperties != null ? extendedProperties.hashCode() : 0);
        hashEnt = hashEnt * 31
                + (imageUrl != null ? imageUrl.hashCode() : 0);
        hashEnt = hashEnt * 31
                + (spaceType != null ? spaceType.hashCode() : 0);
        hashEnt = hashEnt * 31
                + uuid.hashCode();
        return hashEnt;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        // Output has the form Space(buildingUuid=..., ..., uuid=...). Nested objects and lists
        // print through their own toString, and nulls appear as null.
        builder.append("Space(");
        builder.append("buildingUuid=")
                .append(buildingUuid)
                .append(", ");
        builder.append("capacity=")
                .append(capacity)
                .append(", ");
        builder.append("displayName=")
                .append(displayName)
                .append(", ");
        builder.append("equipments=")
                .append(equipments)
                .append(", ");
        builder.append("extendedProperties=")
                .append(extendedProperties)
                .append(", ");
        builder.append("imageUrl=")
                .append(imageUrl)
                .append(", ");
        builder.append("spaceType=")
                .append(spaceType)
                .append(", ");
        builder.append("uuid=")
                .append(uuid)
                .append(')');
        return builder.toString();
    }
}
