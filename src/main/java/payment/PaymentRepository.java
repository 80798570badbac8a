package payment;

/** PaymentRepository (taken by SpaceFilterRepository); it takes and holds nothing. */
public final class PaymentRepository {
    public PaymentRepository() {
    }
}
