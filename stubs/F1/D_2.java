// Adapter: F1.D_2 is the minified class of NavHost's empty onDispose result (a DisposableEffectResult that does nothing).
package F1;

import androidx.compose.runtime.DisposableEffectResult;

public final class D_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
