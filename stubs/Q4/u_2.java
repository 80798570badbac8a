// Adapter: Q4.u_2 is the minified name of kotlin.jvm.internal.Ref.ObjectRef (final, so this class holds the element in d).
package Q4;

public final class u_2 {
    public Object d;
}
