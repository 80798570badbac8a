// Adapter: V4.g_2 is the minified name of kotlin.ranges.IntRange (final, so this class is the IntProgression from first to last by step 1); g is IntRange.EMPTY.
package V4;

public final class g_2 extends e_2 {
    public static final g_2 g = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
