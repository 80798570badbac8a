// Adapter: Q4.k_2 is the minified name of kotlin.jvm.internal.Lambda (the base of the code's lambda classes).
package Q4;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
