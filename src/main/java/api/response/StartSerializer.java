/*
 * Maps Start to and from a three-element structure: dateTime at index 0 through E5.P_2.a, and
 * textDate and timeZone at indices 1 and 2 through the string serializer. Reading accepts the
 * elements in any order, sets one mask bit per index seen, and passes the mask first to Start's
 * constructor, which needs all three bits. The descriptor is built once in the static block and
 * returned by d.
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

public final class StartSerializer implements D_2 {
    public static final StartSerializer INSTANCE = new StartSerializer();
    private static final g_2 descriptor;

    @Override
    public final A5.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        return new A5.a_2[]{S4.a_2.G(E5.P_2.a), S4.a_2.G(stringSerializer), S4.a_2.G(stringSerializer)};
    }

    @Override
    public final void a(G5.D_2 encoder, Object value) {
        Start start = (Start) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(start, "value");
        g_2 desc = descriptor;
        // Writes follow index order through the object that encoder.a(desc) returns, and v(desc)
        // is called on it after the last write.
        G5.D_2 structureEncoder = encoder.a(desc);
        structureEncoder.p(desc, 0, E5.P_2.a, start.dateTime);
        o0_2 stringSerializer = o0_2.a;
        structureEncoder.p(desc, 1, stringSerializer, start.textDate);
        structureEncoder.p(desc, 2, stringSerializer, start.timeZone);
        structureEncoder.v(desc);
    }

    @Override
    public final Object b(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 desc = descriptor;
        a_2 structureDecoder = decoder.t(desc);
        Long l = null;
        String str = null;
        String str2 = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = structureDecoder.a(desc);
            // An index of -1 stops the loop, and indices 0, 1 and 2 set bits 1, 2 and 4. A
            // structure with only dateTime and timeZone therefore yields i = 5, which Start
            // rejects.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new r_2(index);
                        }
                        str2 = (String) structureDecoder.h(desc, 2, o0_2.a, str2);
                        i |= 4;
                    } else {
                        str = (String) structureDecoder.h(desc, 1, o0_2.a, str);
                        i |= 2;
                    }
                } else {
                    l = (Long) structureDecoder.h(desc, 0, E5.P_2.a, l);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        structureDecoder.b(desc);
        return new Start(i, l, str, str2);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    static {
        // The serial name nests Start under EventItemDto, and the names are added in the same
        // order as the indices that a and b use.
        d0_2 descriptorBuilder = new d0_2("com.akurlee.mobile.data.api.response.EventItemDto.Start", INSTANCE, 3);
        descriptorBuilder.m("dateTime", false);
        descriptorBuilder.m("textDate", false);
        descriptorBuilder.m("timeZone", false);
        descriptor = descriptorBuilder;
    }
}
