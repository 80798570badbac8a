/*
 * Converts SpaceExtendedProperties to and from the kotlinx.serialization element stream. All four
 * elements are nullable and go through nullable element calls: Boolean for the first, Int for the
 * other three. deserialize gathers elements in any order into locals and a presence mask, then
 * leaves the required-field check to the model constructor. serialize writes all four in index
 * order. The static descriptor fixes names and indices 0 to 3; the switch, the write order,
 * childSerializers and the constructor's mask bits all rely on them.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * <h1>SpaceExtendedPropertiesSerializer</h1>
 *
 * Serializer proxy for SpaceExtendedProperties model
 *
 */
public final class SpaceExtendedPropertiesSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block below, so the descriptor built there receives a non-null
     * owner.
     */
    public static final SpaceExtendedPropertiesSerializer INSTANCE =
            new SpaceExtendedPropertiesSerializer();

    // --------------------------------------------------------------------------------
    // GeneratedSerializer

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry is wrapped by getNullable, so every field may carry null. The order must
        // match the descriptor indices.
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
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
        // Opened here and closed by endStructure once the loop ends. All element reads go through
        // this decoder.
        final CompositeDecoder structure = decoder.beginStructure(desc);

        // checkups
        int i = 0; int byteFlag = 0; boolean end = true;

        // decoding region
        Boolean bookingInWorkingHoursOnly = null; // 0
        Integer bookingWindowInDays = null; // 1
        Integer minDurationInMinutes = null; // 2
        Integer maxDurationInMinutes = null; // 3

        // Loops until decodeElementIndex returns -1. Each index i sets bit 1 << i. An element
        // given as an explicit null still sets its bit and counts as present, and a repeated
        // element only replaces the earlier value.
        while (end) {
            i = structure.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    end = false;
                    break;
                case 0:
                    // The current local is passed as the previous value; on the first occurrence
                    // it is null.
                    bookingInWorkingHoursOnly = (Boolean)
                            structure.decodeNullableSerializableElement(
                                desc,
                                0,
                                BooleanSerializer.INSTANCE,
                                bookingInWorkingHoursOnly
                            );
                    byteFlag |= 1;
                    break;
                case 1:
                    bookingWindowInDays = (Integer) structure.decodeNullableSerializableElement(
                            desc,
                            1,
                            IntSerializer.INSTANCE,
                            bookingWindowInDays
                    );
                    byteFlag |= 2;
                    break;
                case 2:
                    minDurationInMinutes = (Integer) structure.decodeNullableSerializableElement(
                            desc,
                            2,
                            IntSerializer.INSTANCE,
                            minDurationInMinutes
                    );
                    byteFlag |= 4;
                    break;
                case 3:
                    maxDurationInMinutes = (Integer) structure.decodeNullableSerializableElement(
                            desc,
                            3,
                            IntSerializer.INSTANCE,
                            maxDurationInMinutes
                    );
                    byteFlag |= 8;
                    break;
                default:
                    // Any index other than -1 or 0..3 has no field to fill and aborts decoding.
                    throw new UnknownFieldException(i);
            }
        }

        // closing structure transaction

        structure.endStructure(desc);

        // Missing elements are caught here. Example: input with only bookingInWorkingHoursOnly
        // gives byteFlag 1, and the constructor throws because 1 & 15 is not 15.
        return new SpaceExtendedProperties(
                byteFlag,
                bookingInWorkingHoursOnly,
                bookingWindowInDays,
                minDurationInMinutes,
                maxDurationInMinutes
        );
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final SpaceExtendedProperties szValue;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        szValue = (SpaceExtendedProperties) value;

        // define descriptor and structure
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder structure = encoder.beginStructure(desc);

        // checkups - no checkups for encoding

        // encoding region

        structure.encodeNullableSerializableElement(
                desc,
                0,
                BooleanSerializer.INSTANCE,
                szValue.bookingInWorkingHoursOnly
        );
        // Null values are handed to the encoder as null rather than skipped, so the written
        // structure always has all four elements in index order.
        structure.encodeNullableSerializableElement(
                desc,
                1,
                IntSerializer.INSTANCE,
                szValue.bookingWindowInDays
        );
        structure.encodeNullableSerializableElement(
                desc,
                2,
                IntSerializer.INSTANCE,
                szValue.minDurationInMinutes
        );
        structure.encodeNullableSerializableElement(
                desc,
                3,
                IntSerializer.INSTANCE,
                szValue.maxDurationInMinutes
        );

        // closing structure transaction

        structure.endStructure(desc);
    }

    // --------------------------------------------------------------------------------
    // init{}

    static {
        final PluginGeneratedSerialDescriptor builder;

        builder = new PluginGeneratedSerialDescriptor(
                "com.akurlee.mobile.data.api.response.WorkspaceFinderResponse.Building." +
                        "Floor.Space.SpaceExtendedProperties",
                INSTANCE,
                4
        );
        // false marks each element as not optional, so the descriptor reports all four as
        // required.
        builder.addElement("bookingInWorkingHoursOnly", false);
        builder.addElement("bookingWindowInDays", false);
        builder.addElement("minDurationInMinutes", false);
        builder.addElement("maxDurationInMinutes", false);

        descriptor = builder;
    }
}
