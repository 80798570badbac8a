package u0;

public final class b_2 extends H4.c_2 {
    public Object result;
    public int label;

    public final d_2 owner;

    public b_2(d_2 owner, H4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        // Sets the sign bit of label before re-entering owner.a with this same object.
        label |= Integer.MIN_VALUE;
        return owner.a(0L, 0L, this);
    }
}
