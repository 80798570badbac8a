/*
 * Converts Building to and from a kotlinx.serialization format as a structure of seven elements:
 * four nullable strings, a nullable StringKeyMap, a floors list and a required uuid string.
 * deserialize takes elements in whatever order the decoder yields them and records each one it
 * reads in a bit mask, which it hands to the Building constructor with the values. serialize
 * writes the elements in index order. The descriptor built in the static block fixes the names and
 * the indices 0 to 6, and deserialize, serialize and childSerializers must all use the same ones.
 */
package api.response;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
 * <h1>BuildingSerializer</h1>
 *
 * Serializer proxy for Building model
 *
 */
public final class BuildingSerializer implements GeneratedSerializer {

    /**
     * This is declared before the static block, so it is already non-null when the block passes it
     * to the descriptor builder.
     */
    public static final BuildingSerializer INSTANCE = new BuildingSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable wrapper serves all four string elements. Only uuid at index 6 uses the
        // non-null serializer, which matches decodeStringElement in deserialize.
        final KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[] {
                nullableString,
                nullableString,
                nullableString,
                nullableString,
                BuiltinSerializersKt.getNullable(StringKeyMap.Companion.serializer()),
                (KSerializer) Building.childSerializers[5].getValue(),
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
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder structure = decoder.beginStructure(desc);
        final Lazy[] childSerializers = Building.childSerializers;

        // i is the current element index. byteFlag gets bit n when index n is read. end keeps the
        // loop running until the decoder reports completion.
        int i = 0; int byteFlag = 0; boolean end = true;

        String address = null; // 0
        String displayName = null; // 1
        String displayWorkingHoursEnd = null; // 2
        String displayWorkingHoursStart = null; // 3
        StringKeyMap extendedProperties = null; // 4
        List floors = null; // 5
        String uuid = null; // 6

        while (end) {
            i = structure.decodeElementIndex(desc);
            switch (i) {
                // -1 is the library's end-of-structure marker (CompositeDecoder.DECODE_DONE);
                // elements may arrive in any order, or not at all.
                case -1:
                    end = false;
                    break;
                case 0:
                    // The current value is passed back in as the old value. A repeated key just
                    // overwrites the variable and sets the same bit again.
                    address = (String) structure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, address);
                    byteFlag |= 1;
                    break;
                case 1:
                    displayName = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, displayName);
                    byteFlag |= 2;
                    break;
                case 2:
                    displayWorkingHoursEnd = (String) structure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, displayWorkingHoursEnd);
                    byteFlag |= 4;
                    break;
                case 3:
                    displayWorkingHoursStart = (String) structure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, displayWorkingHoursStart);
                    byteFlag |= 8;
                    break;
                case 4:
                    extendedProperties = (StringKeyMap) structure.decodeNullableSerializableElement(desc, 4, StringKeyMap.Companion.serializer(), extendedProperties);
                    byteFlag |= 16;
                    break;
                case 5:
                    floors = (List) structure.decodeSerializableElement(desc, 5, (KSerializer) childSerializers[5].getValue(), floors);
                    byteFlag |= 32;
                    break;
                case 6:
                    // uuid is read with the non-null string decoder, so the input must hold a
                    // string value for it.
                    uuid = structure.decodeStringElement(desc, 6);
                    byteFlag |= 64;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }

        structure.endStructure(desc);

        // Example: input holding only uuid and floors gives byteFlag = 64 | 32 = 96, and input
        // with all seven elements gives 127. Unread variables reach the constructor still null.
        return new Building(byteFlag, address, displayName, displayWorkingHoursEnd, displayWorkingHoursStart, extendedProperties, floors, uuid);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final Building szValue = (Building) value;
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder structure = encoder.beginStructure(desc);

        // Elements go out in index order, 0 to 6. The four strings and extendedProperties are
        // written even when they are null.
        structure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, szValue.address);
        structure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, szValue.displayName);
        structure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, szValue.displayWorkingHoursEnd);
        structure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, szValue.displayWorkingHoursStart);
        structure.encodeNullableSerializableElement(desc, 4, StringKeyMap.Companion.serializer(), szValue.extendedProperties);
        // floors has a default, so an empty list is left out unless the format asks for defaults.
        if (structure.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(szValue.floors, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(desc, 5, (KSerializer) Building.childSerializers[5].getValue(), szValue.floors);
        }
        structure.encodeStringElement(desc, 6, szValue.uuid);

        structure.endStructure(desc);
    }

    static {
        // The serial name, this serializer and the element count 7 must agree with the indices
        // used in deserialize and serialize.
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.akurlee.mobile.data.api.response.WorkspaceFinderResponse.Building",
                INSTANCE,
                7
        );
        // Elements are added in index order, so address is 0 and uuid is 6. Reordering these lines
        // would shift every index that deserialize, serialize and childSerializers rely on.
        builder.addElement("address", false);
        builder.addElement("displayName", false);
        builder.addElement("displayWorkingHoursEnd", false);
        builder.addElement("displayWorkingHoursStart", false);
        builder.addElement("extendedProperties", false);
        // Only floors may be absent; Building substitutes an empty list.
        builder.addElement("floors", true);
        builder.addElement("uuid", false);

        // The builder is published only after all seven elements are added, so getDescriptor
        // returns the finished descriptor.
        descriptor = builder;
    }
}
