package signup;

/** The sign-up repository (DiDefinitions 25, N2.i_2); it takes and holds nothing. */
public final class SignupRepository {
    public SignupRepository() {
    }
}
