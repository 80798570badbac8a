/*
 * Supplies the serializer for StringKeyMap, which reads and writes it as a map of string keys to
 * string values. The nested serializer delegates its descriptor and its encoding to the library's
 * built-in map serializer and adds only the step of putting decoded entries into a new
 * StringKeyMap.
 */
package api.response;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class StringKeyMapCompanion {

    /**
     * A JSON object of string values, read into a StringKeyMap.
     */
    public final KSerializer serializer() {
        return StringKeyMapSerializer.INSTANCE;
    }

    static final class StringKeyMapSerializer implements KSerializer {

        static final StringKeyMapSerializer INSTANCE = new StringKeyMapSerializer();

        private final KSerializer map = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);

        @Override
        public final SerialDescriptor getDescriptor() {
            return map.getDescriptor();
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            // The decoded entries are put into a fresh StringKeyMap, so the result has the
            // StringKeyMap type rather than the plain map type that the built-in serializer
            // returns.
            final StringKeyMap result = new StringKeyMap();
            result.putAll((Map) map.deserialize(decoder));
            return result;
        }

        @Override
        public final void serialize(final Encoder encoder, final Object value) {
            // Encoding needs no conversion: the value goes to the map serializer as it is.
            map.serialize(encoder, value);
        }
    }
}
