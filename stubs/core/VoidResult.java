// Adapter: core.VoidResult is an invented name of kotlin.Unit; like B4.A_2 (which it extends) it stands for the final real class, and B4.A_2.unwrap() turns it into kotlin.Unit.INSTANCE.
package core;

public final class VoidResult extends B4.A_2 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
