/*
 * Holds the paused state of ForwardingCollector.o: s stores the resumed result, sets the sign bit
 * of label, then calls o again with this continuation.
 */
package app.ui.home;

public final class CollectContinuation extends H4.c_2 {
    public Object value;
    public int label;
    public final app.ui.home.ForwardingCollector owner;

    public CollectContinuation(app.ui.home.ForwardingCollector collector, F4.c_2 completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
