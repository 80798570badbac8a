/*
 * Holds the decoded reply to a sign-in request: a JWT with its validity, an MFA flag, and the
 * user's identity and language. The only constructor takes a presence mask seen1 ahead of the nine
 * values.
 */
package api.response;

@A5.j_2
public final class SignInResponse {

    public static final SignInResponseCompanion Companion = new SignInResponseCompanion();

    public final String jwtToken;

    public final Long validity;

    public final boolean mfaRequired;

    public final String uuid;

    public final String username;

    public final String firstName;

    public final String lastName;

    public final String fullName;

    public final String language;

    public SignInResponse(int seen1, String jwtToken, Long validity, boolean mfaRequired, String uuid, String username,
            String firstName, String lastName, String fullName, String language) {
        // All nine elements are required, nullable ones included.
        if (511 != (seen1 & 511)) {
            // 511 has bits 0 to 8 set. With any bit missing, e.g. seen1 = 255, 255 & 511 = 255 ≠
            // 511, so this call runs and throw null ends construction.
            E5.b0_2.j(seen1, 511, SignInResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.jwtToken = jwtToken;
        this.validity = validity;
        this.mfaRequired = mfaRequired;
        this.uuid = uuid;
        this.username = username;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.language = language;
    }
}
