// Adapter: R.o0_2 is the minified name of androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup; the real scope's update block runs the code's lambda stored in field d.
package R;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o0_2 {
    /** The code's restart block, (composer, changed) -> Unit; called with the R.o_2 of the real Composer, since the code's blocks take R.o_2. */
    public Function2 d;

    o0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block != null) {
                block.invoke(o_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
