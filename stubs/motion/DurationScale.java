// Adapter: motion.DurationScale is an invented readable name of androidx.compose.ui.MotionDurationScale (a CoroutineContext element); an implementation is a real MotionDurationScale, its context overloads under the code's types (execution.ContextElement) and its key MotionDurationScale.Key.
package motion;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;

public interface DurationScale extends MotionDurationScale, execution.ContextElement {
    @Override
    default CoroutineContext.Key<?> getKey() {
        return MotionDurationScale.Key;
    }
}
