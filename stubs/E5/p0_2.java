// Adapter: E5.p0_2 is the minified name of kotlinx.serialization.internal.TripleSerializer (final, so this carries the real one; a, b, c = the three element serializers).
package E5;

public final class p0_2 extends A5.a_2.Of {
    public final A5.a_2 a;
    public final A5.a_2 b;
    public final A5.a_2 c;

    public p0_2(A5.a_2 a, A5.a_2 b, A5.a_2 c) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
