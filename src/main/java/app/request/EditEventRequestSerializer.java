/*
 * Writes and reads EditEventRequest as a structure of 15 elements under one descriptor built in
 * the static block. a encodes every element in index order. b decodes elements in whatever order
 * the decoder reports them and records each one in a bit mask. It then calls the seenMask
 * constructor of EditEventRequest. c lists one serializer per element, and d returns the
 * descriptor. The index of each element must match across the static block, a, b, c and the
 * EditEventRequest field order; changing one without the others pairs names with the wrong values
 * or types.
 */
package app.request;

import A5.r_2;

import E5.D_2;
import E5.P_2;
import E5.d0_2;
import E5.o0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 编辑事务 请求参数序列化
 */
public final class EditEventRequestSerializer implements D_2 {
    /**
     * Single shared instance. EditEventRequestCompanion.serializer and the EditEventRequest
     * seenMask constructor both refer to it.
     */
    public static final EditEventRequestSerializer INSTANCE = new EditEventRequestSerializer();
    /**
     * Assigned in the static block. By then INSTANCE is already set, because its initializer comes
     * first in the text, and d0_2 receives INSTANCE.
     */
    final private static C5.g_2 descriptor;

    @Override
    public final void a(G5.D_2 encoder, Object obj) {
        EditEventRequest editEventRequest = (EditEventRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(editEventRequest, "value");
        C5.g_2 serialDescriptor = descriptor;
        // Every element write goes to output, between the encoder.a call here and output.v at the
        // end.
        G5.D_2 output = encoder.a(serialDescriptor);
        // Elements 0 to 2 are written with output.u and no element serializer. The nullable
        // elements from index 3 on go through output.p with one.
        output.u(serialDescriptor, 0, editEventRequest.locationUuid);
        output.u(serialDescriptor, 1, editEventRequest.spaceUuid);
        output.u(serialDescriptor, 2, editEventRequest.uuid);
        o0_2 stringSerializer = o0_2.a;
        output.p(serialDescriptor, 3, stringSerializer, editEventRequest.status);
        output.p(serialDescriptor, 4, stringSerializer, editEventRequest.subject);
        output.p(serialDescriptor, 5, stringSerializer, editEventRequest.description);
        output.p(serialDescriptor, 6, P_2.a, editEventRequest.duration);
        // start and end are primitive longs, written with output.n.
        output.n(serialDescriptor, 7, editEventRequest.start);
        output.n(serialDescriptor, 8, editEventRequest.end);
        output.p(serialDescriptor, 9, stringSerializer, editEventRequest.timeZone);
        E5.g_2 booleanSerializer = E5.g_2.a;
        output.p(serialDescriptor, 10, booleanSerializer, editEventRequest.allday);
        output.p(serialDescriptor, 11, booleanSerializer, editEventRequest.recurrency);
        output.p(serialDescriptor, 12, stringSerializer, editEventRequest.visibility);
        // action is written like any other nullable string, so an instance built in code sends
        // "DELETE".
        output.p(serialDescriptor, 13, stringSerializer, editEventRequest.action);
        output.p(serialDescriptor, 14, stringSerializer, editEventRequest.recurringEventId);
        output.v(serialDescriptor);
    }

    @Override
    public final Object b(D5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        C5.g_2 serialDescriptor = descriptor;
        D5.a_2 input = decoder.t(serialDescriptor);
        // Every local starts at null or 0. An element absent from the input leaves its local at
        // that value and its mask bit clear.
        Long duration = null;
        String locationUuid = null;
        String spaceUuid = null;
        String uuid = null;
        String status = null;
        String subject = null;
        String description = null;
        String timeZone = null;
        String visibility = null;
        String action = null;
        String recurringEventId = null;
        Boolean allday = null;
        Boolean recurrency = null;
        long start = 0;
        long end = 0;
        // one bit per field that was read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // input.a returns the next element index, or -1 at the end of the structure. Indices
            // may arrive in any order, and each case sets bit 1<<index; for example, index 9 sets
            // 512.
            int index = input.a(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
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
                    uuid = input.e(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    seenMask |= 8;
                    // Nullable elements pass the current local to input.h as the previous value.
                    // Setting the bit before or after the read makes no difference, because both
                    // happen in the same case.
                    status = (String) input.h(serialDescriptor, 3, o0_2.a, status);
                    break;
                case 4:
                    subject = (String) input.h(serialDescriptor, 4, o0_2.a, subject);
                    seenMask |= 16;
                    break;
                case 5:
                    description = (String) input.h(serialDescriptor, 5, o0_2.a, description);
                    seenMask |= 32;
                    break;
                case 6:
                    duration = (Long) input.h(serialDescriptor, 6, P_2.a, duration);
                    seenMask |= 64;
                    break;
                case 7:
                    // input.D reads the primitive long for start here and for end at index 8.
                    start = input.D(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    end = input.D(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    seenMask |= 512;
                    timeZone = (String) input.h(serialDescriptor, 9, o0_2.a, timeZone);
                    break;
                case 10:
                    allday = (Boolean) input.h(serialDescriptor, 10, E5.g_2.a, allday);
                    seenMask |= 1024;
                    break;
                case 11:
                    recurrency = (Boolean) input.h(serialDescriptor, 11, E5.g_2.a, recurrency);
                    seenMask |= 2048;
                    break;
                case 12:
                    seenMask |= 4096;
                    visibility = (String) input.h(serialDescriptor, 12, o0_2.a, visibility);
                    break;
                case 13:
                    action = (String) input.h(serialDescriptor, 13, o0_2.a, action);
                    seenMask |= 8192;
                    break;
                case 14:
                    recurringEventId = (String) input.h(serialDescriptor, 14, o0_2.a, recurringEventId);
                    seenMask |= 16384;
                    break;
                default:
                    // Any index other than -1 and 0 to 14 stops decoding with r_2, which carries
                    // that index.
                    throw new r_2(index);
            }
        }
        // input.b ends the structure before the object is built. A missing element is therefore
        // reported by the constructor only after the whole input has been read.
        input.b(serialDescriptor);
        // Unless all 15 bits are set, the constructor's mask check rejects the input. This also
        // covers start and end, which keep 0 only if they were never read.
        return new EditEventRequest(seenMask, locationUuid, spaceUuid, uuid, status, subject, description, duration, start, end, timeZone, allday, recurrency, visibility, action, recurringEventId);
    }
    @Override
    public final C5.g_2 d() {
        return descriptor;
    }

    /**
     * Returns one serializer per index from 0 to 14. Indices 0 to 2 use o0_2.a and indices 7 and 8
     * use P_2.a directly. Every other index wraps its serializer with S4.a_2.G, matching the
     * elements that a writes through output.p.
     */
    @Override
    public final A5.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        A5.a_2 nullableStatus = S4.a_2.G(stringSerializer);
        A5.a_2 nullableSubject = S4.a_2.G(stringSerializer);
        A5.a_2 nullableDescription = S4.a_2.G(stringSerializer);
        P_2 longSerializer = P_2.a;
        A5.a_2 nullableDuration = S4.a_2.G(longSerializer);
        E5.g_2 booleanSerializer = E5.g_2.a;
        A5.a_2 nullableAllday = S4.a_2.G(booleanSerializer);
        A5.a_2 nullableRecurrency = S4.a_2.G(booleanSerializer);
        A5.a_2 timeZone = S4.a_2.G(stringSerializer);
        return new A5.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableStatus, nullableSubject, nullableDescription, nullableDuration, longSerializer, longSerializer, timeZone, nullableAllday, nullableRecurrency, S4.a_2.G(stringSerializer), S4.a_2.G(stringSerializer), S4.a_2.G(stringSerializer)};
    }


    static {
        // 15 is the element count. Each m call adds the next index, so the order here defines
        // indices 0 to 14. false is passed for every element, in line with the constructor
        // requiring all 15 bits.
        d0_2 classDescriptor = new d0_2("com.akurlee.mobile.data.api.request.EditEventRequest", INSTANCE, 15);
        classDescriptor.m("locationUuid", false);
        classDescriptor.m("spaceUuid", false);
        classDescriptor.m("uuid", false);
        classDescriptor.m("status", false);
        classDescriptor.m("subject", false);
        classDescriptor.m("description", false);
        classDescriptor.m("duration", false);
        classDescriptor.m("start", false);
        classDescriptor.m("end", false);
        classDescriptor.m("timeZone", false);
        classDescriptor.m("allday", false);
        classDescriptor.m("recurrency", false);
        classDescriptor.m("visibility", false);
        classDescriptor.m("action", false);
        classDescriptor.m("recurringEventId", false);
        descriptor = classDescriptor;
    }

}
