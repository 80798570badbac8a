/*
 * Writes and reads EventCreateDto as 13 elements under a descriptor built in the static block.
 * Elements 0 to 4 are always written. Elements 5 to 12 are written only when output.w(descriptor)
 * is true or the value differs from a fixed default, so a default value can be absent from the
 * output. b reads elements in any order, sets one mask bit per element read, and passes the mask
 * and the values to the EventCreateDto constructor. a, b and c all take element 10's serializer
 * lazily from EventCreateDto.childSerializers[10].
 */
package app.request;

import A5.r_2;

import C4.w_2;

import E5.D_2;
import E5.P_2;
import E5.d0_2;
import E5.o0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventCreateDtoSerializer implements D_2 {
    /**
     * Shared instance, returned by EventCreateDtoCompanion.serializer.
     */
    public static final EventCreateDtoSerializer INSTANCE = new EventCreateDtoSerializer();
    /**
     * Assigned in the static block after INSTANCE exists, since d0_2 receives INSTANCE.
     */
    final private static C5.g_2 descriptor;

    @Override
    public final void a(G5.D_2 encoder, Object obj) {
        EventCreateDto value = (EventCreateDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        C5.g_2 serialDescriptor = descriptor;
        G5.D_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, value.locationUuid);
        output.u(serialDescriptor, 1, value.spaceUuid);
        // Elements 0 to 4 are written unconditionally. The static block registers them with false
        // and all later elements with true.
        output.u(serialDescriptor, 2, value.subject);
        output.n(serialDescriptor, 3, value.start);
        output.n(serialDescriptor, 4, value.end);
        // optional fields are written only when they differ from their defaults, unless the format asks for defaults
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.description, "")) {
            // Example: with output.w false, a description of "" is skipped, while a description of
            // "notes" is written at index 5.
            output.u(serialDescriptor, 5, value.description);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.descriptionHtml, "")) {
            output.u(serialDescriptor, 6, value.descriptionHtml);
        }
        // timeZone is compared against the result of CommonUtilsKt.systemZone().getId() taken at each write, not
        // against a literal.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.timeZone, app.util.CommonUtilsKt.systemZone().getId())) {
            output.u(serialDescriptor, 7, value.timeZone);
        }
        // action is omitted when it equals "CREATE", unless output.w is true.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.action, "CREATE")) {
            output.u(serialDescriptor, 8, value.action);
        }
        // A boolean is written only when it is true, or when output.w is true; false is skipped.
        if (output.w(serialDescriptor) || value.allday) {
            output.c(serialDescriptor, 9, value.allday);
        }
        // attendees are compared against w_2.d. When written, they go through output.q with the
        // serializer obtained from childSerializers[10].
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.attendees, w_2.d)) {
            output.q(serialDescriptor, 10, (A5.a_2) EventCreateDto.childSerializers[10].getValue(), value.attendees);
        }
        if (output.w(serialDescriptor) || value.recurrency) {
            output.c(serialDescriptor, 11, value.recurrency);
        }
        // visibility is omitted when it equals "PUBLIC", unless output.w is true.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.visibility, "PUBLIC")) {
            output.u(serialDescriptor, 12, value.visibility);
        }
        // output.v ends the structure that encoder.a opened.
        output.v(serialDescriptor);

    }

    @Override
    public final Object b(D5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        C5.g_2 serialDescriptor = descriptor;
        D5.a_2 input = decoder.t(serialDescriptor);
        // Holds the lazy serializers; case 10 calls getValue on entry 10.
        B4.g_2[] lazySerializers = EventCreateDto.childSerializers;
        String locationUuid = null;
        String spaceUuid = null;
        String subject = null;
        String description = null;
        String descriptionHtml = null;
        String timeZone = null;
        String action = null;
        String visibility = null;
        // Absent elements keep their null, false or 0 value and leave their mask bit clear. For
        // example, input holding only elements 0 to 4 ends with seenMask 31 (1|2|4|8|16).
        boolean allday = false;
        List list = null;
        boolean recurrency = false;
        // one bit per field that was read
        int seenMask = 0;
        long start = 0;
        long end = 0;
        int reading = 1;
        while (reading != 0) {
            // input.a gives the next element index, or -1 at the end. Each case sets bit 1<<index.
            int index = input.a(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    locationUuid = input.e(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    spaceUuid = input.e(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    subject = input.e(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    start = input.D(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    end = input.D(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    description = input.e(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    descriptionHtml = input.e(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    timeZone = input.e(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    action = input.e(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // input.l reads the primitive booleans at indices 9 and 11.
                    allday = input.l(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    // The current list is passed back to input.q as the previous value for element
                    // 10.
                    list = (List) input.q(serialDescriptor, 10, (A5.a_2) lazySerializers[10].getValue(), list);
                    seenMask |= 1024;
                    break;
                case 11:
                    recurrency = input.l(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    visibility = input.e(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                default:
                    // Any other index stops decoding with r_2, which carries that index.
                    throw new r_2(index);
            }
        }
        // The structure is ended before the object is built from seenMask and the locals.
        input.b(serialDescriptor);
        // Argument order follows the constructor, with start and end after subject, not the order
        // of the locals.
        return new EventCreateDto(seenMask, locationUuid, spaceUuid, subject, start, end, description, descriptionHtml, timeZone, action, allday, list, recurrency, visibility);
    }
    @Override
    public final C5.g_2 d() {
        return descriptor;
    }

    @Override
    public final A5.a_2[] c() {
        B4.g_2[] lazySerializers = EventCreateDto.childSerializers;
        o0_2 stringSerializer = o0_2.a;
        // Serializers for indices 0 to 12, none wrapped in S4.a_2.G. Strings use o0_2.a, longs
        // P_2.a, booleans E5.g_2.a, and index 10 the lazy childSerializers entry.
        return new A5.a_2[]{stringSerializer, stringSerializer, stringSerializer, P_2.a, P_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, E5.g_2.a, (A5.a_2) lazySerializers[10].getValue(), E5.g_2.a, stringSerializer};
    }

    static {
        // 13 elements. The m order defines indices 0 to 12, and true is passed for indices 5 to
        // 12, exactly the elements that a writes conditionally.
        d0_2 classDescriptor = new d0_2("com.akurlee.mobile.data.api.request.EventCreateDto", INSTANCE, 13);
        classDescriptor.m("locationUuid", false);
        classDescriptor.m("spaceUuid", false);
        classDescriptor.m("subject", false);
        classDescriptor.m("start", false);
        classDescriptor.m("end", false);
        classDescriptor.m("description", true);
        classDescriptor.m("descriptionHtml", true);
        classDescriptor.m("timeZone", true);
        classDescriptor.m("action", true);
        classDescriptor.m("allday", true);
        classDescriptor.m("attendees", true);
        classDescriptor.m("recurrency", true);
        classDescriptor.m("visibility", true);
        descriptor = classDescriptor;
    }
}
