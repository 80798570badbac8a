// Adapter: Z.d_2 is the minified name of androidx.compose.runtime.internal.ComposableLambdaKt: b composableLambda(composer, key, block), e rememberComposableLambda(key, block); both tracked, the result as Z.c_2; a Java body goes in through Z.CodeBlock.
package Z;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class d_2 {
    private d_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static c_2 b(R.o_2 composer, int key, Object block) {
        c_2 result = new c_2(ComposableLambdaKt.composableLambda(composer.composer, key, true, CodeBlock.of(block)), c_2.arityOf(block));
        composer.refresh();
        return result;
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static c_2 e(int key, Object block, R.o_2 composer) {
        c_2 result = new c_2(ComposableLambdaKt.rememberComposableLambda(key, true, CodeBlock.of(block), composer.composer, 0), c_2.arityOf(block));
        composer.refresh();
        return result;
    }
}
