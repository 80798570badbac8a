package function;

import api.response.BuildingSerializer;
import api.response.FloorSerializer;
import api.response.SpaceSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the list serializers that the response and request models keep in their lazy
 * childSerializers tables, one kind per list element type.
 */
public final class LazyInitializer implements P4.a_2 {

    public final int kind;

    public LazyInitializer(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 26:
                return A5.a_2.of(BuiltinSerializersKt.ListSerializer(BuildingSerializer.INSTANCE));
            case 27:
                return A5.a_2.of(BuiltinSerializersKt.ListSerializer(FloorSerializer.INSTANCE));
            case 28:
                return A5.a_2.of(BuiltinSerializersKt.ListSerializer(SpaceSerializer.INSTANCE));
            default:
                // 25 the attendees of an event, 29 the equipments of a space.
                return A5.a_2.of(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        }
    }
}
