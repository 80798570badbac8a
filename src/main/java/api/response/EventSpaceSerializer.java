/*
 * Converts EventSpace to and from a one-element structure, with roomResourceDisplayName at index
 * 0. c lists the element serializers, a writes the value, b reads it back and builds EventSpace
 * with a presence mask, and d returns the descriptor that the static block builds once.
 */
package api.response;

import A5.r_2;
import C5.g_2;
import D5.a_2;
import D5.b_2;
import E5.D_2;
import E5.d0_2;
import E5.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class EventSpaceSerializer implements D_2 {
    public static final EventSpaceSerializer INSTANCE = new EventSpaceSerializer();
    private static final g_2 descriptor;

    @Override
    public final A5.a_2[] c() {
        return new A5.a_2[]{S4.a_2.G(o0_2.a)};
    }

    @Override
    public final void a(G5.D_2 encoder, Object value) {
        EventSpace eventSpace = (EventSpace) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(eventSpace, "value");
        g_2 desc = descriptor;
        // The single field is written through the object that encoder.a(desc) returns, and v(desc)
        // is called on it only after that write.
        G5.D_2 structureEncoder = encoder.a(desc);
        structureEncoder.p(desc, 0, o0_2.a, eventSpace.roomResourceDisplayName);
        structureEncoder.v(desc);
    }

    @Override
    public final Object b(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 desc = descriptor;
        a_2 structureDecoder = decoder.t(desc);
        String str = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, 0 is the one known index, and any other index is
            // thrown as r_2. A repeated index 0 reads again, h receiving the previous value, and
            // the mask stays at 1.
            int index = structureDecoder.a(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new r_2(index);
                }
                str = (String) structureDecoder.h(desc, 0, o0_2.a, str);
                i = 1;
            }
        }
        structureDecoder.b(desc);
        // A missing key leaves the mask at 0, which EventSpace rejects. EventSpace takes the value first
        // and the mask second, unlike the other constructors here.
        return new EventSpace(str, i);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    static {
        // The serial name ends in Space although the class is EventSpace. The field count is 1.
        d0_2 descriptorBuilder = new d0_2("com.akurlee.mobile.data.api.response.EventItemDto.Space", INSTANCE, 1);
        descriptorBuilder.m("roomResourceDisplayName", false);
        descriptor = descriptorBuilder;
    }
}
