// Adapter: k5.q_2 is a minified name of kotlinx.coroutines.flow.Flow as the code's flow operators see their upstream (only collect is called).
package k5;

@SuppressWarnings("rawtypes")
public interface q_2 extends kotlinx.coroutines.flow.Flow {
}
