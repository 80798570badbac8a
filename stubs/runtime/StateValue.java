// Adapter: runtime.StateValue is an invented readable name of androidx.compose.runtime.MutableState, the same type as R.X_2 (which it extends).
package runtime;

public interface StateValue<T> extends R.X_2<T> {
}
