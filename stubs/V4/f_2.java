// Adapter: V4.f_2 is the minified name of kotlin.ranges.IntProgressionIterator (final, so this class hands on to the real iterator; the code reads hasNext from field f).
package V4;

public final class f_2 extends C4.B_2 {
    private final kotlin.collections.IntIterator real;
    public boolean f;

    public f_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.f = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }
}
