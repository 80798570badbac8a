// Adapter: p.c_2 is a minified lambda class of the animation library; kind 0 is AnimatedContent's visibility predicate for one content: the state equals the content's target.
package p;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 implements P4.c_2<Object, Object> {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object n(Object state) {
        if (kind != 0) {
            throw new IllegalStateException("p.c_2 kind " + kind);
        }
        return Intrinsics.areEqual(state, target);
    }
}
