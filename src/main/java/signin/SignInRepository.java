package signin;

/** SignInRepository (taken by VerificationViewModel); it takes and holds nothing. */
public final class SignInRepository {
    public SignInRepository() {
    }
}
