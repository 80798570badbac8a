/*
 * Maps SignInResponse to and from a nine-element structure: jwtToken, validity, mfaRequired, uuid,
 * username, firstName, lastName, fullName and language at indices 0 to 8. Writing goes in index
 * order. Reading accepts elements in any order through a switch, records each index as one bit of
 * a mask, and hands that mask with the collected values to SignInResponse's constructor.
 * mfaRequired is the one element read and written as a plain boolean instead of through a
 * serializer object, so it has its own write and read calls and a false default.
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

public final class SignInResponseSerializer implements D_2 {
    public static final SignInResponseSerializer INSTANCE = new SignInResponseSerializer();
    private static final g_2 descriptor;

    @Override
    public final A5.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        A5.a_2 nullableString = S4.a_2.G(stringSerializer);
        // Index 2 gets E5.g_2.a directly, while every other entry goes through S4.a_2.G. Index 1
        // uses E5.P_2.a, the same serializer b uses to read the Long validity.
        return new A5.a_2[]{nullableString, S4.a_2.G(E5.P_2.a), E5.g_2.a, S4.a_2.G(stringSerializer), S4.a_2.G(stringSerializer), S4.a_2.G(stringSerializer), S4.a_2.G(stringSerializer), S4.a_2.G(stringSerializer), S4.a_2.G(stringSerializer)};
    }

    @Override
    public final void a(G5.D_2 encoder, Object value) {
        SignInResponse signInResponse = (SignInResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(signInResponse, "value");
        g_2 desc = descriptor;
        G5.D_2 structureEncoder = encoder.a(desc);
        o0_2 stringSerializer = o0_2.a;
        structureEncoder.p(desc, 0, stringSerializer, signInResponse.jwtToken);
        structureEncoder.p(desc, 1, E5.P_2.a, signInResponse.validity);
        // mfaRequired is written with c(desc, 2, ...) instead of p, matching the l(desc, 2) read
        // in b.
        structureEncoder.c(desc, 2, signInResponse.mfaRequired);
        structureEncoder.p(desc, 3, stringSerializer, signInResponse.uuid);
        structureEncoder.p(desc, 4, stringSerializer, signInResponse.username);
        structureEncoder.p(desc, 5, stringSerializer, signInResponse.firstName);
        structureEncoder.p(desc, 6, stringSerializer, signInResponse.lastName);
        structureEncoder.p(desc, 7, stringSerializer, signInResponse.fullName);
        structureEncoder.p(desc, 8, stringSerializer, signInResponse.language);
        structureEncoder.v(desc);
    }

    @Override
    public final Object b(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 desc = descriptor;
        a_2 structureDecoder = decoder.t(desc);
        String str = null;
        Long l = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        int i = 0;
        // z starts false, so a response without index 2 carries false here while bit 4 of i stays
        // clear. That clear bit reaches SignInResponse's constructor along with the value.
        boolean z = false;
        boolean reading = true;
        while (reading) {
            int index = structureDecoder.a(desc);
            // Index k sets bit 2^k, from 1 for index 0 up to 256 for index 8, so all nine present
            // gives i = 511. Any index above 8, or below -1, is thrown as r_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = (String) structureDecoder.h(desc, 0, o0_2.a, str);
                    i |= 1;
                    break;
                case 1:
                    l = (Long) structureDecoder.h(desc, 1, E5.P_2.a, l);
                    i |= 2;
                    break;
                case 2:
                    z = structureDecoder.l(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) structureDecoder.h(desc, 3, o0_2.a, str2);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) structureDecoder.h(desc, 4, o0_2.a, str3);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) structureDecoder.h(desc, 5, o0_2.a, str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) structureDecoder.h(desc, 6, o0_2.a, str5);
                    i |= 64;
                    break;
                case 7:
                    str6 = (String) structureDecoder.h(desc, 7, o0_2.a, str6);
                    i |= 128;
                    break;
                case 8:
                    str7 = (String) structureDecoder.h(desc, 8, o0_2.a, str7);
                    i |= 256;
                    break;
                default:
                    throw new r_2(index);
            }
        }
        structureDecoder.b(desc);
        // Arguments are the mask first, then the values in index order, with z passed as a
        // primitive.
        return new SignInResponse(i, str, l, z, str2, str3, str4, str5, str6, str7);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    static {
        // The nine names are added in the same order as the indices used by a and b, so reordering
        // them here shifts which value each index reads.
        d0_2 descriptorBuilder = new d0_2("com.akurlee.mobile.data.api.response.SignInResponse", INSTANCE, 9);
        descriptorBuilder.m("jwtToken", false);
        descriptorBuilder.m("validity", false);
        descriptorBuilder.m("mfaRequired", false);
        descriptorBuilder.m("uuid", false);
        descriptorBuilder.m("username", false);
        descriptorBuilder.m("firstName", false);
        descriptorBuilder.m("lastName", false);
        descriptorBuilder.m("fullName", false);
        descriptorBuilder.m("language", false);
        descriptor = descriptorBuilder;
    }
}
