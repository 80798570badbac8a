// Adapter: Q4.a_2 is the minified name of kotlin.jvm.internal.AdaptedFunctionReference; the code passes no separate name, so it is taken from the signature ("<init>(...)V" gives "<init>").
package Q4;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature.substring(0, signature.indexOf('(')), signature, flags);
    }
}
