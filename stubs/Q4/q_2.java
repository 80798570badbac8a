// Adapter: Q4.q_2 is the minified name of kotlin.jvm.internal.Ref.BooleanRef (final, so this class holds the element in d).
package Q4;

public final class q_2 {
    public boolean d;
}
