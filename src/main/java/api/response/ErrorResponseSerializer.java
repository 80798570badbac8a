/*
 * Writes and reads ErrorResponse through a five-element descriptor built once in the static block.
 * Encoding emits each element by its index. Decoding loops over incoming indices, fills locals,
 * records each one in a bit mask and passes that mask to the ErrorResponse constructor, which
 * turns unseen elements into null. Element indices, the order of the m() calls, the mask bits and
 * the constructor's argument order must all stay aligned.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponseSerializer implements E5.D_2 {

    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();

    private static final C5.g_2 descriptor;

    static {
        // The third argument, 5, matches the number of m() calls below. Every element here is
        // registered with true, and the ErrorResponse constructor accepts any subset of them.
        E5.d0_2 classDescriptorBuilder = new E5.d0_2("com.akurlee.mobile.data.api.response.ErrorResponse",
                INSTANCE, 5);
        classDescriptorBuilder.m("message", true);
        classDescriptorBuilder.m("error", true);
        classDescriptorBuilder.m("path", true);
        classDescriptorBuilder.m("status", true);
        classDescriptorBuilder.m("timestamp", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void a(G5.D_2 encoder, Object value) {
        ErrorResponse errorResponse = (ErrorResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(errorResponse, "value");
        C5.g_2 desc = descriptor;
        G5.D_2 output = encoder.a(desc);
        E5.o0_2 stringSerializer = E5.o0_2.a;
        // Optional elements are written only when not null or when defaults are to be encoded
        if (output.w(desc) || errorResponse.message != null) {
            output.p(desc, 0, stringSerializer, errorResponse.message);
        }
        if (output.w(desc) || errorResponse.error != null) {
            output.p(desc, 1, stringSerializer, errorResponse.error);
        }
        if (output.w(desc) || errorResponse.path != null) {
            output.p(desc, 2, stringSerializer, errorResponse.path);
        }
        if (output.w(desc) || errorResponse.status != null) {
            output.p(desc, 3, E5.K_2.a, errorResponse.status);
        }
        if (output.w(desc) || errorResponse.timestamp != null) {
            // Worked case: with timestamp null and w(desc) false, element 4 is skipped. A decoder
            // then never reports index 4, bit 16 stays clear, and the rebuilt ErrorResponse gets a
            // null timestamp again.
            output.p(desc, 4, E5.P_2.a, errorResponse.timestamp);
        }
        output.v(desc);
    }

    @Override
    public final Object b(D5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        C5.g_2 desc = descriptor;
        D5.a_2 input = decoder.t(desc);
        // Bit mask of the elements read so far
        int seen = 0;
        String message = null;
        String error = null;
        String path = null;
        Integer status = null;
        Long timestamp = null;
        boolean reading = true;
        while (reading) {
            int index = input.a(desc);
            // An index of -1 ends the loop. An index seen twice overwrites its local and sets the
            // same bit again, so the mask does not change.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                message = (String) input.h(desc, 0, E5.o0_2.a, message);
                seen |= 1;
            } else if (index == 1) {
                error = (String) input.h(desc, 1, E5.o0_2.a, error);
                seen |= 2;
            } else if (index == 2) {
                path = (String) input.h(desc, 2, E5.o0_2.a, path);
                seen |= 4;
            } else if (index == 3) {
                status = (Integer) input.h(desc, 3, E5.K_2.a, status);
                seen |= 8;
            } else if (index == 4) {
                timestamp = (Long) input.h(desc, 4, E5.P_2.a, timestamp);
                seen |= 16;
            } else {
                // Any index outside -1 to 4 aborts decoding with an A5.r_2 carrying that index.
                throw new A5.r_2(index);
            }
        }
        input.b(desc);
        return new ErrorResponse(seen, message, error, path, status, timestamp);
    }

    @Override
    public final A5.a_2[] c() {
        E5.o0_2 stringSerializer = E5.o0_2.a;
        // Entries follow element order 0 to 4, and each one wraps the same serializer that a() and
        // b() use for that element.
        return new A5.a_2[]{S4.a_2.G(stringSerializer), S4.a_2.G(stringSerializer), S4.a_2.G(stringSerializer), S4.a_2.G(E5.K_2.a), S4.a_2.G(E5.P_2.a)};
    }

    @Override
    public final C5.g_2 d() {
        return descriptor;
    }
}
