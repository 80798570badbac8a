/*
 * Writes and reads EventItemDto, a fifteen-element event record, through a descriptor built once
 * in the static block. Encoding writes every element in index order: the three uuid strings go
 * through u, and the rest go through p with their own serializer. Nested objects use
 * EventEndSerializer, OrganizerSerializer, StartSerializer and EventSpaceSerializer. Decoding
 * switches on each incoming index, stores the value and sets the matching mask bit. It finally
 * passes the mask and all fifteen values to the EventItemDto constructor.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class EventItemDtoSerializer implements E5.D_2 {

    public static final EventItemDtoSerializer INSTANCE = new EventItemDtoSerializer();

    private static final C5.g_2 descriptor;

    static {
        // The count 15 must equal the number of m() calls below. Element indices 0 to 14 come from
        // this registration order, and the p, u, h and e calls and the mask bits all depend on it.
        // Adding a field means a new m() call, a higher count, a new index in a(), b() and c(),
        // and a new constructor argument.
        E5.d0_2 classDescriptorBuilder = new E5.d0_2("com.akurlee.mobile.data.api.response.EventItemDto",
                INSTANCE, 15);
        classDescriptorBuilder.m("uuid", false);
        classDescriptorBuilder.m("locationUuid", false);
        classDescriptorBuilder.m("spaceUuid", false);
        classDescriptorBuilder.m("subject", false);
        classDescriptorBuilder.m("end", false);
        classDescriptorBuilder.m("organizer", false);
        classDescriptorBuilder.m("start", false);
        classDescriptorBuilder.m("status", false);
        classDescriptorBuilder.m("space", false);
        classDescriptorBuilder.m("description", false);
        classDescriptorBuilder.m("duration", false);
        classDescriptorBuilder.m("allday", false);
        classDescriptorBuilder.m("recurrency", false);
        classDescriptorBuilder.m("recurringEventId", false);
        classDescriptorBuilder.m("visibility", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void a(G5.D_2 encoder, Object value) {
        EventItemDto event = (EventItemDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(event, "value");
        C5.g_2 desc = descriptor;
        G5.D_2 output = encoder.a(desc);
        // uuid, locationUuid and spaceUuid go through u with no serializer argument, while every
        // other element is handed its own serializer. This is why c() lists these three unwrapped.
        output.u(desc, 0, event.uuid);
        output.u(desc, 1, event.locationUuid);
        output.u(desc, 2, event.spaceUuid);
        E5.o0_2 stringSerializer = E5.o0_2.a;
        output.p(desc, 3, stringSerializer, event.subject);
        output.p(desc, 4, EventEndSerializer.INSTANCE, event.end);
        output.p(desc, 5, OrganizerSerializer.INSTANCE, event.organizer);
        output.p(desc, 6, StartSerializer.INSTANCE, event.start);
        output.p(desc, 7, stringSerializer, event.status);
        output.p(desc, 8, EventSpaceSerializer.INSTANCE, event.space);
        output.p(desc, 9, stringSerializer, event.description);
        output.p(desc, 10, E5.P_2.a, event.duration);
        // allday and recurrency share the one E5.g_2.a serializer. duration uses E5.P_2.a, the
        // same serializer as EventEnd's dateTime.
        E5.g_2 booleanSerializer = E5.g_2.a;
        output.p(desc, 11, booleanSerializer, event.allday);
        output.p(desc, 12, booleanSerializer, event.recurrency);
        output.p(desc, 13, stringSerializer, event.recurringEventId);
        output.p(desc, 14, stringSerializer, event.visibility);
        output.v(desc);
    }

    @Override
    public final Object b(D5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        C5.g_2 desc = descriptor;
        D5.a_2 input = decoder.t(desc);
        boolean reading = true;
        // Bit mask of the elements read so far
        int seen = 0;
        String uuid = null;
        String locationUuid = null;
        String spaceUuid = null;
        String subject = null;
        EventEnd eventEnd = null;
        Organizer organizer = null;
        Start start = null;
        String status = null;
        EventSpace eventSpace = null;
        String description = null;
        Long duration = null;
        Boolean allday = null;
        Boolean recurrency = null;
        String recurringEventId = null;
        String visibility = null;
        while (reading) {
            int index = input.a(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The uuid fields are read with e and no previous value, which matches how a()
                    // writes them with u.
                    uuid = input.e(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    locationUuid = input.e(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    spaceUuid = input.e(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    subject = (String) input.h(desc, 3, E5.o0_2.a, subject);
                    seen |= 8;
                    break;
                case 4:
                    // Nested objects are decoded by the same serializer singletons that a() uses,
                    // and the value already read is passed back in.
                    eventEnd = (EventEnd) input.h(desc, 4, EventEndSerializer.INSTANCE, eventEnd);
                    seen |= 16;
                    break;
                case 5:
                    organizer = (Organizer) input.h(desc, 5, OrganizerSerializer.INSTANCE, organizer);
                    seen |= 32;
                    break;
                case 6:
                    start = (Start) input.h(desc, 6, StartSerializer.INSTANCE, start);
                    seen |= 64;
                    break;
                case 7:
                    status = (String) input.h(desc, 7, E5.o0_2.a, status);
                    seen |= 128;
                    break;
                case 8:
                    eventSpace = (EventSpace) input.h(desc, 8, EventSpaceSerializer.INSTANCE, eventSpace);
                    seen |= 256;
                    break;
                case 9:
                    description = (String) input.h(desc, 9, E5.o0_2.a, description);
                    seen |= 512;
                    break;
                case 10:
                    duration = (Long) input.h(desc, 10, E5.P_2.a, duration);
                    seen |= 1024;
                    break;
                case 11:
                    allday = (Boolean) input.h(desc, 11, E5.g_2.a, allday);
                    seen |= 2048;
                    break;
                case 12:
                    recurrency = (Boolean) input.h(desc, 12, E5.g_2.a, recurrency);
                    seen |= 4096;
                    break;
                case 13:
                    recurringEventId = (String) input.h(desc, 13, E5.o0_2.a, recurringEventId);
                    seen |= 8192;
                    break;
                case 14:
                    visibility = (String) input.h(desc, 14, E5.o0_2.a, visibility);
                    seen |= 16384;
                    break;
                // Any index outside -1 to 14 aborts with an A5.r_2 carrying that index. A repeated
                // index overwrites its local and leaves the mask unchanged.
                default:
                    throw new A5.r_2(index);
            }
        }
        input.b(desc);
        // The arguments after seen must follow element order 0 to 14, because EventItemDto
        // receives them by position.
        return new EventItemDto(seen, uuid, locationUuid, spaceUuid, subject, eventEnd, organizer, start, status, eventSpace, description, duration, allday, recurrency, recurringEventId, visibility);
    }

    @Override
    public final A5.a_2[] c() {
        E5.o0_2 stringSerializer = E5.o0_2.a;
        // There is one entry per element, in index order. The first three stay unwrapped to match
        // the u and e path, and the other twelve are wrapped in S4.a_2.G.
        return new A5.a_2[]{stringSerializer, stringSerializer, stringSerializer, S4.a_2.G(stringSerializer), S4.a_2.G(EventEndSerializer.INSTANCE), S4.a_2.G(OrganizerSerializer.INSTANCE), S4.a_2.G(StartSerializer.INSTANCE), S4.a_2.G(stringSerializer), S4.a_2.G(EventSpaceSerializer.INSTANCE), S4.a_2.G(stringSerializer), S4.a_2.G(E5.P_2.a), S4.a_2.G(E5.g_2.a), S4.a_2.G(E5.g_2.a), S4.a_2.G(stringSerializer), S4.a_2.G(stringSerializer)};
    }

    @Override
    public final C5.g_2 d() {
        return descriptor;
    }
}
