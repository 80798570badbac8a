// Adapter: Q4.h is the minified name of kotlin.jvm.internal.FunctionReferenceImpl (the base of the code's function references).
package Q4;

public class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to receiver (receiver::name). */
    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
