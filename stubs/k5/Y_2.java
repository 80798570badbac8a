// Adapter: k5.Y_2 is the minified name of kotlinx.coroutines.flow.StateFlowImpl; it holds a real MutableStateFlow and hands every call on to it (k(expect, update) = updateState).
package k5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Y_2 extends M_2 implements MutableStateFlow {

    public Y_2(Object initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }

    private MutableStateFlow state() {
        return (MutableStateFlow) real;
    }

    /** updateState(expect, update): with expect null the value is set unconditionally. */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            state().setValue(update);
            return true;
        }
        return state().compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
