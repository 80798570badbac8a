// Adapter: functions.Producer is an invented name of kotlin.jvm.functions.Function0 with invoke renamed produce; invoke() and produce() hand on to each other.
package functions;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
    default R produce() {
        return invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return produce();
    }
}
