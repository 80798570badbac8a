// Adapter: runtime.LambdaBase is an invented name of kotlin.jvm.internal.Lambda.
package runtime;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
