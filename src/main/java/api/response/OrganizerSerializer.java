/*
 * Maps Organizer to and from a four-element structure, with displayName, email, organizerUuid and
 * self at indices 0 to 3. Encoding writes all four in index order. Decoding accepts elements in
 * any order the decoder reports them, sets one mask bit per index seen, and passes the mask to
 * Organizer's constructor, which rejects anything short of all four bits. The descriptor is built
 * once in the static block and returned by d.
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

public final class OrganizerSerializer implements D_2 {
    public static final OrganizerSerializer INSTANCE = new OrganizerSerializer();
    private static final g_2 descriptor;

    @Override
    public final A5.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        // Three string entries and one E5.g_2.a entry for index 3, each wrapped by S4.a_2.G, in
        // the same order as the descriptor's names.
        return new A5.a_2[]{S4.a_2.G(stringSerializer), S4.a_2.G(stringSerializer), S4.a_2.G(stringSerializer), S4.a_2.G(E5.g_2.a)};
    }

    @Override
    public final void a(G5.D_2 encoder, Object value) {
        Organizer organizer = (Organizer) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(organizer, "value");
        g_2 desc = descriptor;
        G5.D_2 structureEncoder = encoder.a(desc);
        o0_2 stringSerializer = o0_2.a;
        structureEncoder.p(desc, 0, stringSerializer, organizer.displayName);
        structureEncoder.p(desc, 1, stringSerializer, organizer.email);
        structureEncoder.p(desc, 2, stringSerializer, organizer.organizerUuid);
        // self at index 3 uses E5.g_2.a, the same serializer b uses to read it back.
        structureEncoder.p(desc, 3, E5.g_2.a, organizer.self);
        structureEncoder.v(desc);
    }

    @Override
    public final Object b(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 desc = descriptor;
        a_2 structureDecoder = decoder.t(desc);
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = structureDecoder.a(desc);
            // Index k sets bit 2^k, so index 0 sets 1, 1 sets 2, 2 sets 4 and 3 sets 8. Seeing
            // only indices 0, 1 and 3 leaves i = 11, which Organizer rejects because 11 & 15 ≠ 15.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 is thrown as r_2 before b(desc) is
                                // reached.
                                throw new r_2(index);
                            }
                            bool = (Boolean) structureDecoder.h(desc, 3, E5.g_2.a, bool);
                            i |= 8;
                        } else {
                            str3 = (String) structureDecoder.h(desc, 2, o0_2.a, str3);
                            i |= 4;
                        }
                    } else {
                        str2 = (String) structureDecoder.h(desc, 1, o0_2.a, str2);
                        i |= 2;
                    }
                } else {
                    str = (String) structureDecoder.h(desc, 0, o0_2.a, str);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        structureDecoder.b(desc);
        return new Organizer(i, str, str2, str3, bool);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    static {
        // Names are added in the same order as the indices a and b use, and the serial name nests
        // Organizer under EventItemDto.
        d0_2 descriptorBuilder = new d0_2("com.akurlee.mobile.data.api.response.EventItemDto.Organizer", INSTANCE, 4);
        descriptorBuilder.m("displayName", false);
        descriptorBuilder.m("email", false);
        descriptorBuilder.m("organizerUuid", false);
        descriptorBuilder.m("self", false);
        descriptor = descriptorBuilder;
    }
}
