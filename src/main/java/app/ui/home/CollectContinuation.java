package app.ui.home;

public final class CollectContinuation extends H4.c_2 {
    public Object value;
    public int label;
    public final ForwardingCollector this$0;

    public CollectContinuation(ForwardingCollector collector, F4.c_2 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        // Sets the sign bit of label and re-enters o with this continuation and a null value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.o(null, this);
    }
}
