package app.intro;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The keyboard action of a sign-in step's text field (kind 0): pressing the keyboard's action key
 * does what the step's button does, when the button is enabled.
 */
public final class KeyboardActionCallback implements P4.c_2<Object, Object> {
    public final int kind;
    public final ButtonModel button;

    public KeyboardActionCallback(int kind, ButtonModel button) {
        this.kind = kind;
        this.button = button;
    }

    @Override
    public final Object n(Object scope) {
        switch (this.kind) {
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                ButtonModel button = this.button;
                if (button.enabled) {
                    button.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
