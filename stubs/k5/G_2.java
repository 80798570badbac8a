// Adapter: k5.G_2 is the minified name of kotlinx.coroutines.flow.MutableStateFlow.
package k5;

@SuppressWarnings("rawtypes")
public interface G_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
