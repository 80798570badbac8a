// Adapter: V4.e_2 is the minified name of kotlin.ranges.IntProgression; it extends the real class and gives out the code's iterator (V4.f_2) over the real one; d / e / f = first / last / step.
package V4;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(super.iterator());
    }
}
