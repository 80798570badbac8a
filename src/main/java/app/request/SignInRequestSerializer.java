/*
 * Writes and reads SignInRequest as a structure of three indexed elements (email, password, otp)
 * described by one static descriptor. Encoding writes the elements in index order. Decoding loops
 * over indices until -1, records each seen index in a bit mask and passes that mask to the
 * SignInRequest mask constructor, which rejects the result unless all three bits are set.
 */
package app.request;

import A5.r_2;

import E5.D_2;
import E5.d0_2;
import E5.o0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SignInRequestSerializer implements D_2 {
    public static final SignInRequestSerializer INSTANCE = new SignInRequestSerializer();
    private static final C5.g_2 descriptor;

    static {
        // The element indices 0, 1 and 2 follow the order of the m calls here and must match the
        // indices used in a and b.
        d0_2 serialDesc = new d0_2("com.akurlee.mobile.data.api.request.SignInRequest", INSTANCE, 3);
        serialDesc.m("email", false);
        serialDesc.m("password", false);
        serialDesc.m("otp", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a (G5.D_2 encoder, Object value) {
        SignInRequest request = (SignInRequest)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        C5.g_2 serialDescriptor = descriptor;
        G5.D_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, request.email);
        beginStructure.u(serialDescriptor, 1, request.password);
        beginStructure.p(serialDescriptor, 2, o0_2.a, request.otp);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object b (D5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        C5.g_2 serialDescriptor = descriptor;
        D5.a_2 composite = decoder.t(serialDescriptor);
        String email = null;
        String password = null;
        boolean flag = true;
        String otp = null;
        int seen = 0;
        while (flag) {
            int i = composite.a(serialDescriptor);
            if (i == -1) {
                flag = false;
                continue;
            }
            if (i == 0) {
                seen |= 1;
                email = composite.e(serialDescriptor, 0);
                continue;
            }
            if (i == 1) {
                seen |= 2;
                password = composite.e(serialDescriptor, 1);
                continue;
            }
            if (i == 2) {
                otp = (String)composite.h(serialDescriptor, 2, o0_2.a, otp);
                seen |= 4;
                continue;
            }
            // An index outside 0 to 2 aborts decoding with r_2 carrying that index.
            throw new r_2(i);
        }
        composite.b(serialDescriptor);
        // If the input has email and password but no otp element, seen ends as 3 and the
        // constructor stops. So otp must appear even when its value is null.
        return new SignInRequest(seen, email, password, otp);
    }

    @Override
    public final C5.g_2 d () {
        return descriptor;
    }

    @Override
    public final A5.a_2[] c () {
        o0_2 stringSerializer = o0_2.a;
        return new A5.a_2[]{stringSerializer, stringSerializer, S4.a_2.G(stringSerializer)};
    }
}
