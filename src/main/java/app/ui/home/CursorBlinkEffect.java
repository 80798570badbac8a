package app.ui.home;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlin.Unit;

/**
 * Blink of the code field's cursor (HomeContentLambda, default kind): keyed on the cursor's
 * visibility, it waits half a second and flips it, so the effect restarts and the cursor blinks.
 */
public final class CursorBlinkEffect extends H4.i_2 implements P4.e_2<Object, Object, Object> {
    private final R.X_2 visible;
    private int label;

    public CursorBlinkEffect(R.X_2 visible, F4.c_2 completion) {
        super(2, completion);
        this.visible = visible;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((CursorBlinkEffect) q((F4.c_2) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public F4.c_2 q(F4.c_2 completion, Object value) {
        return new CursorBlinkEffect(visible, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object delayed = DelayKt.delay(500L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        visible.setValue(!((Boolean) visible.getValue()));
        return Unit.INSTANCE;
    }
}
