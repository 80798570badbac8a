// Part of the Z.c_2 adapter: a composable lambda body written in the code's Java (a FunctionN class that
// casts its arguments to the code's adapter types, R.o_2 and the scopes) as the real runtime calls it:
// real arguments are wrapped on the way in (B4.A_2.in). Each
// wrapper has the body's one arity, which the runtime's casts check.
package Z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
abstract class CodeBlock {
    final Object block;

    private CodeBlock(Object block) {
        this.block = block;
    }

    /** Kotlin lambdas take the real types and go through as they are. */
    static Object of(Object block) {
        if (block.getClass().isAnnotationPresent(kotlin.Metadata.class)) {
            return block;
        }
        if (block instanceof Function4) {
            return new Four(block);
        }
        if (block instanceof Function3) {
            return new Three(block);
        }
        return block instanceof Function2 ? new Two(block) : block;
    }

    /** The same body is the same lambda, so the runtime's update sees no change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof CodeBlock && ((CodeBlock) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    private static final class Two extends CodeBlock implements Function2 {
        Two(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(B4.A_2.in(c), changed);
        }
    }

    private static final class Three extends CodeBlock implements Function3 {
        Three(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(B4.A_2.in(p1), B4.A_2.in(c), changed);
        }
    }

    private static final class Four extends CodeBlock implements Function4 {
        Four(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(B4.A_2.in(p1), B4.A_2.in(p2), B4.A_2.in(c), changed);
        }
    }
}
