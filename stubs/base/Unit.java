// Adapter: base.Unit is an invented name of kotlin.Unit; like B4.A_2 (which it extends) it stands for the final real class, and B4.A_2.unwrap() turns it into kotlin.Unit.INSTANCE.
package base;

public final class Unit extends B4.A_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
