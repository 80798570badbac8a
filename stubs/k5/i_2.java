// Adapter: k5.i_2 is the minified name of kotlinx.coroutines.flow.FlowCollector; of() views a real collector as one.
package k5;

import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 extends FlowCollector {

    static i_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return collector::emit;
    }
}
