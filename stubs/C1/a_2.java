// Adapter: C1.a_2 is a minified merged Function0; kind 8 is Ktor's registry factory { Attributes(concurrent = true) } (io.ktor.util.AttributesJvmKt).
package C1;

import io.ktor.util.AttributesJvmKt;

public final class a_2 implements P4.a_2<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 8) {
            return AttributesJvmKt.Attributes(true);
        }
        throw new IllegalArgumentException("C1.a_2 kind " + kind);
    }
}
