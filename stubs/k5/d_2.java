// Adapter: k5.d_2 is the minified name of a kotlinx.coroutines.flow.Flow (a view model's effect flow; no member is called).
package k5;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlinx.coroutines.flow.Flow {
}
