/*
 * Converts Space to and from the kotlinx.serialization element stream. The static descriptor fixes
 * eight elements, indices 0 to 7. That order ties together the switch in deserialize, the write
 * sequence in serialize, childSerializers and the mask bits the Space constructor checks. Seven
 * elements are nullable; uuid is read and written as a plain string. extendedProperties is decoded
 * by SpaceExtendedPropertiesSerializer, so its own presence check runs inside this decode.
 * equipments uses the lazy serializer kept in Space.childSerializers.
 */
package api.response;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * <h1>SpaceSerializer</h1>
 *
 * Serializer proxy for Space model
 *
 */
public final class SpaceSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block below, so the descriptor receives a non-null owner.
     */
    public static final SpaceSerializer INSTANCE = new SpaceSerializer();

    // --------------------------------------------------------------------------------
    // GeneratedSerializer

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor. The last entry, uuid, is the only one not wrapped by
        // getNullable, and slot 3 forces Space's lazy equipments serializer.
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(
                        (KSerializer) Space.childSerializers[3].getValue()
                ),
                BuiltinSerializersKt.getNullable(SpaceExtendedPropertiesSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // define descriptor and structure
        final SerialDescriptor desc = descriptor;
        // Paired with the endStructure call after the loop.
        final CompositeDecoder structure = decoder.beginStructure(desc);
        // Alias of Space's lazy table. Slot 3's serializer is built only when an equipments
        // element is met.
        final Lazy[] childSerializers = Space.childSerializers;

        // checkups
        int i = 0; int byteFlag = 0; boolean end = true;

        // decoding region
        String buildingUuid = null; // 0
        Integer capacity = null; // 1
        String displayName = null; // 2
        List equipments = null; // 3
        SpaceExtendedProperties extendedProperties = null; // 4
        String imageUrl = null; // 5
        String spaceType = null; // 6
        String uuid = null; // 7

        // Reads until decodeElementIndex returns -1. Element i sets bit 1 << i, from 1 for
        // buildingUuid up to 128 for uuid. Explicit nulls still set their bit, and a repeated
        // element replaces the earlier value without changing the mask.
        while (end) {
            i = structure.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    end = false;
                    break;
                case 0:
                    buildingUuid = (String) structure.decodeNullableSerializableElement(
                            desc,
                            0,
                            StringSerializer.INSTANCE,
                            buildingUuid
                    );
                    byteFlag |= 1;
                    break;
                case 1:
                    capacity = (Integer) structure.decodeNullableSerializableElement(
                            desc,
                            1,
                            IntSerializer.INSTANCE,
                            capacity
                    );
                    byteFlag |= 2;
                    break;
                case 2:
                    displayName = (String) structure.decodeNullableSerializableElement(
                            desc,
                            2,
                            StringSerializer.INSTANCE,
                            displayName
                    );
                    byteFlag |= 4;
                    break;
                case 3:
                    // equipments is decoded with the nullable call, so a null list is accepted.
                    // The element serializer comes from lazy slot 3.
                    equipments = (List) structure.decodeNullableSerializableElement(
                            desc,
                            3,
                            (KSerializer) childSerializers[3].getValue(),
                            equipments
                    );
                    byteFlag |= 8;
                    break;
                case 4:
                    // The nested object is decoded by its own serializer. If it lacks any of its
                    // four elements, its constructor throws here and this decode stops.
                    extendedProperties = (SpaceExtendedProperties)
                            structure.decodeNullableSerializableElement(
                                desc,
                                4,
                                SpaceExtendedPropertiesSerializer.INSTANCE,
                                extendedProperties
                            );
                    byteFlag |= 16;
                    break;
                case 5:
                    imageUrl = (String) structure.decodeNullableSerializableElement(
                            desc,
                            5,
                            StringSerializer.INSTANCE,
                            imageUrl
                    );
                    byteFlag |= 32;
                    break;
                case 6:
                    spaceType = (String) structure.decodeNullableSerializableElement(
                            desc,
                            6,
                            StringSerializer.INSTANCE,
                            spaceType
                    );
                    byteFlag |= 64;
                    break;
                case 7:
                    // uuid is the one element read directly as a string rather than through a
                    // nullable call.
                    uuid = structure.decodeStringElement(desc, 7);
                    byteFlag |= 128;
                    break;
                default:
                    // An unknown index aborts decoding and reports that index.
                    throw new UnknownFieldException(i);
            }
        }

        // closing structure transaction

        structure.endStructure(desc);

        // The constructor checks the mask. Example: with no spaceType element the mask is 255 - 64
        // = 191, which fails 191 & 255 == 255, so it throws.
        return new Space(
                byteFlag,
                buildingUuid, // 0
                capacity, // 1
                displayName, // 2
                equipments, // 3
                extendedProperties, // 4
                imageUrl, // 5
                spaceType, // 6
                uuid // 7
        );
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final Space szValue;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        szValue = (Space) value;

        // define descriptor and structure
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder structure = encoder.beginStructure(desc);

        // checkups - no checkups for encoding

        // encoding region

        structure.encodeNullableSerializableElement(
                desc,
                0,
                StringSerializer.INSTANCE,
                szValue.buildingUuid
        );
        // Each nullable field, including equipments and extendedProperties, is handed to the
        // encoder even when null, so the output always lists all eight elements in index order.
        structure.encodeNullableSerializableElement(
                desc,
                1,
                IntSerializer.INSTANCE,
                szValue.capacity
        );
        structure.encodeNullableSerializableElement(
                desc,
                2,
                StringSerializer.INSTANCE,
                szValue.displayName
        );
        structure.encodeNullableSerializableElement(
                desc,
                3,
                (KSerializer) Space.childSerializers[3].getValue(),
                szValue.equipments
        );
        structure.encodeNullableSerializableElement(
                desc,
                4,
                SpaceExtendedPropertiesSerializer.INSTANCE,
                szValue.extendedProperties
        );
        structure.encodeNullableSerializableElement(
                desc,
                5,
                StringSerializer.INSTANCE,
                szValue.imageUrl
        );
        structure.encodeNullableSerializableElement(
                desc,
                6,
                StringSerializer.INSTANCE,
                szValue.spaceType
        );
        // uuid is written with encodeStringElement, the counterpart of decodeStringElement in
        // deserialize, so it must be non-null.
        structure.encodeStringElement(desc,7,szValue.uuid);

        // closing structure transaction

        structure.endStructure(desc);
    }

    // --------------------------------------------------------------------------------
    // init{}

    static {
        final PluginGeneratedSerialDescriptor builder;

        builder = new PluginGeneratedSerialDescriptor(
                "com.akurlee.mobile.data.api.response.WorkspaceFinderResponse.Building.Floor.Space",
                INSTANCE,
                8
        );
        // All eight are added as non-optional, in the same order as the indices used above;
        // reordering these lines would remap every element.
        builder.addElement("buildingUuid", false);
        builder.addElement("capacity", false);
        builder.addElement("displayName", false);
        builder.addElement("equipments", false);
        builder.addElement("extendedProperties", false);
        builder.addElement("imageUrl", false);
        builder.addElement("spaceType", false);
        builder.addElement("uuid", false);

        descriptor = builder;
    }
}
