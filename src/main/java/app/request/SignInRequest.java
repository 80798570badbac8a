/*
 * Holds the credentials for a sign-in call: email and password are required, while otp may be
 * null. SignInRequestSerializer.b builds it through the mask constructor, and the three-argument
 * constructor is for direct use. equals, hashCode and toString cover all three fields.
 */
package app.request;

import A5.j_2;

import B.s_2;

import E5.b0_2;
import kotlin.jvm.internal.Intrinsics;

@j_2
public final class SignInRequest {
    public static final SignInRequestCompanion Companion = new SignInRequestCompanion();
    public final String email;
    public final String password;
    public final String otp;

    /**
     * seen carries bit 1 for email, 2 for password and 4 for otp, and all three must be set. So
     * seen = 3, meaning no otp element at all, stops construction even though otp itself may hold
     * null.
     */
    public SignInRequest (int seen, String email, String password, String otp) {
        // all three fields are required
        if (7 != (seen & 7)) {
            b0_2.j(seen, 7, SignInRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.otp = otp;
    }

    /**
     * Only email and password are null-checked; a null otp is accepted.
     */
    public SignInRequest (String email, String password, String otp) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.otp = otp;
    }

    @Override
    public final boolean equals (Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInRequest)) {
            return false;
        }
        SignInRequest that = (SignInRequest)other;
        String s = that.email;
        if (!Intrinsics.areEqual(this.email, s)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otp, that.otp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode () {
        int hashCode = s_2.f(this.email.hashCode() * 31, 31, this.password);
        String str = this.otp;
        // otp is the only field tested for null here, and a null otp contributes 0, matching the
        // constructor that lets it be null.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString () {
        String s = this.email;
        String s2 = this.password;
        String str = this.otp;
        return "SignInRequest(email=" + s + ", password=" + s2 + ", otp=" + str + ')';
    }
}
