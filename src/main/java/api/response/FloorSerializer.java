/*
 * Converts Floor to and from the kotlinx.serialization element stream. The static descriptor fixes
 * five elements in order 0 to 4. That order must match the switch cases in deserialize, the write
 * order in serialize, childSerializers and the bit positions the Floor constructor checks.
 * deserialize collects elements in whatever order the decoder yields them, records each in a
 * presence mask, and leaves the required-field check to the Floor constructor. serialize writes
 * all five elements every time.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * <h1>FloorSerializer</h1>
 *
 * Serializer proxy for Floor model
 *
 */
public final class FloorSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in textual order, so this is assigned before the static block below
     * runs and the descriptor receives a non-null owner.
     */
    public static final FloorSerializer INSTANCE = new FloorSerializer();

    // --------------------------------------------------------------------------------
    // GeneratedSerializer

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor. buildingUuid and uuid are plain strings, description
        // and number are wrapped to accept null, and spaces reuses the lazy serializer from Floor.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) Floor.childSerializers[3].getValue(),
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
        final CompositeDecoder structure = decoder.beginStructure(desc);
        // Local alias of Floor's lazy table. Slot 3 is forced only when a spaces element appears.
        final Lazy[] childSerializers = Floor.childSerializers;

        // checkups
        int i = 0; int byteFlag = 0; boolean end = true;

        // decoding region
        String buildingUuid = null; // 0
        String description = null; // 1
        String number = null; // 2
        List spaces = null; // 3
        String uuid = null; // 4

        // Runs until decodeElementIndex returns -1 (DECODE_DONE). Each case sets bit 1 << index. A
        // repeated element overwrites its value and leaves the mask unchanged, and an explicit
        // null for description or number still counts as present.
        while (end) {
            i = structure.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    end = false;
                    break;
                case 0:
                    buildingUuid = structure.decodeStringElement(desc, 0);
                    byteFlag |= 1;
                    break;
                case 1:
                    description = (String) structure.decodeNullableSerializableElement(
                            desc,
                            1,
                            StringSerializer.INSTANCE,
                            description
                    );
                    byteFlag |= 2;
                    break;
                case 2:
                    number = (String) structure.decodeNullableSerializableElement(
                            desc,
                            2,
                            StringSerializer.INSTANCE,
                            number
                    );
                    byteFlag |= 4;
                    break;
                case 3:
                    spaces = (List) structure.decodeSerializableElement(
                            desc,
                            3,
                            (KSerializer) childSerializers[3].getValue(),
                            spaces
                    );
                    byteFlag |= 8;
                    break;
                case 4:
                    uuid = structure.decodeStringElement(desc, 4);
                    byteFlag |= 16;
                    break;
                default:
                    // Any index outside 0..4 throws instead of being skipped.
                    throw new UnknownFieldException(i);
            }
        }

        // closing structure transaction

        structure.endStructure(desc);

        // Presence is checked here, after endStructure. Example: decoding without uuid leaves
        // byteFlag at 15, and the constructor throws because 15 & 31 is not 31.
        return new Floor(
                byteFlag,
                buildingUuid, // 0
                description, // 1
                number, // 2
                spaces, // 3
                uuid // 4
        );
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final Floor szValue;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        szValue = (Floor) value;

        // define descriptor and structure
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder structure = encoder.beginStructure(desc);

        // checkups - no checkups for encoding

        // encoding region

        structure.encodeStringElement(desc,0,szValue.buildingUuid);
        // Nullable elements go through encodeNullableSerializableElement, so a null description is
        // handed to the encoder as null rather than being dropped.
        structure.encodeNullableSerializableElement(
                desc,
                1,
                StringSerializer.INSTANCE,
                szValue.description
        );
        structure.encodeNullableSerializableElement(
                desc,
                2,
                StringSerializer.INSTANCE,
                szValue.number
        );
        structure.encodeSerializableElement(
                desc,
                3,
                (KSerializer) Floor.childSerializers[3].getValue(),
                szValue.spaces
        );
        structure.encodeStringElement(desc,4,szValue.uuid);

        // closing structure transaction

        structure.endStructure(desc);
    }

    // --------------------------------------------------------------------------------
    // init{}

    static {
        final PluginGeneratedSerialDescriptor builder;

        builder = new PluginGeneratedSerialDescriptor(
                "com.akurlee.mobile.data.api.response.WorkspaceFinderResponse.Building.Floor",
                INSTANCE,
                5
        );
        // Each element is added as non-optional (false), so the descriptor reports all five as
        // required, in the same order as the field indices.
        builder.addElement("buildingUuid", false);
        builder.addElement("description", false);
        builder.addElement("number", false);
        builder.addElement("spaces", false);
        builder.addElement("uuid", false);

        descriptor = builder;
    }
}
