// Adapter: runtime.FunctionRef is an invented name of kotlin.jvm.internal.FunctionReferenceImpl (bound reference; the code passes flags before owner and receiver).
package runtime;

public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
