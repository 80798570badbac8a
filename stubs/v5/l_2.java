// Adapter: v5.l_2 is the minified comparator of kotlinx.datetime's Parser.match (errors.sortByDescending { it.position }); kind 0 is the only one the code creates.
package v5;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class l_2 implements Comparator {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((i_2) second).a, ((i_2) first).a);
    }
}
