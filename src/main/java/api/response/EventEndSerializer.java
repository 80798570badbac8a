/*
 * Writes and reads EventEnd, a three-element structure of dateTime, textDate and timeZone, using a
 * descriptor built once in the static block. Encoding writes all three elements every time.
 * Decoding collects them in any order, tracks which ones arrived in a bit mask and hands that mask
 * to the EventEnd constructor. EventItemDtoSerializer uses INSTANCE for its end element.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class EventEndSerializer implements E5.D_2 {

    public static final EventEndSerializer INSTANCE = new EventEndSerializer();

    private static final C5.g_2 descriptor;

    static {
        // The count 3 matches the three m() calls, and all three elements are registered with
        // false.
        E5.d0_2 classDescriptorBuilder = new E5.d0_2("com.akurlee.mobile.data.api.response.EventItemDto.End",
                INSTANCE, 3);
        classDescriptorBuilder.m("dateTime", false);
        classDescriptorBuilder.m("textDate", false);
        classDescriptorBuilder.m("timeZone", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void a(G5.D_2 encoder, Object value) {
        EventEnd end = (EventEnd) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(end, "value");
        C5.g_2 desc = descriptor;
        G5.D_2 output = encoder.a(desc);
        // Unlike ErrorResponseSerializer, there is no w(desc) check here, so each element is
        // passed to p whatever its value.
        output.p(desc, 0, E5.P_2.a, end.dateTime);
        E5.o0_2 stringSerializer = E5.o0_2.a;
        output.p(desc, 1, stringSerializer, end.textDate);
        output.p(desc, 2, stringSerializer, end.timeZone);
        output.v(desc);
    }

    @Override
    public final Object b(D5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        C5.g_2 desc = descriptor;
        D5.a_2 input = decoder.t(desc);
        // Bit mask of the elements read so far
        int seen = 0;
        boolean reading = true;
        Long dateTime = null;
        String textDate = null;
        String timeZone = null;
        while (reading) {
            int index = input.a(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                dateTime = (Long) input.h(desc, 0, E5.P_2.a, dateTime);
                seen |= 1;
            } else if (index == 1) {
                textDate = (String) input.h(desc, 1, E5.o0_2.a, textDate);
                seen |= 2;
            } else if (index == 2) {
                timeZone = (String) input.h(desc, 2, E5.o0_2.a, timeZone);
                seen |= 4;
            } else {
                throw new A5.r_2(index);
            }
        }
        input.b(desc);
        return new EventEnd(seen, dateTime, textDate, timeZone);
    }

    @Override
    public final A5.a_2[] c() {
        A5.a_2 dateTimeSerializer = S4.a_2.G(E5.P_2.a);
        E5.o0_2 stringSerializer = E5.o0_2.a;
        // Entry order must match the element indices. dateTime uses the same E5.P_2.a serializer
        // as a() and b().
        return new A5.a_2[]{dateTimeSerializer, S4.a_2.G(stringSerializer), S4.a_2.G(stringSerializer)};
    }

    @Override
    public final C5.g_2 d() {
        return descriptor;
    }
}
