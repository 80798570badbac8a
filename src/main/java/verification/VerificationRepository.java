package verification;

/** The verification repository (DiDefinitions 27, Q2.l_2); it takes and holds nothing. */
public final class VerificationRepository {
    public VerificationRepository() {
    }
}
