// Adapter: R.A0_2 is the minified box of androidx.compose.runtime.SkippableUpdater (an inline class over the Composer); Z.c_2 turns it into the real boxed SkippableUpdater where it reaches a real materializer lambda.
package R;

public final class A0_2 {
    public final o_2 composer;

    public A0_2(o_2 composer) {
        this.composer = composer;
    }

    @Override
    public String toString() {
        return "SkippableUpdater(composer=" + composer.composer + ")";
    }
}
