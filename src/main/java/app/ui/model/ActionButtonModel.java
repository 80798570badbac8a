package app.ui.model;

import text.Text;

/** A button: its label, its look and what a tap does. */
public final class ActionButtonModel {
    public final Text text;
    public final ButtonStyle style;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Bit 8 of defaults marks style as not given, and the button is then PRIMARY; the callers'
     * other bits name no parameter.
     */
    public ActionButtonModel(Text text, ButtonStyle style, kotlin.jvm.functions.Function0 onClick, int defaults) {
        this.text = text;
        this.style = (defaults & 8) != 0 ? ButtonStyle.PRIMARY : style;
        this.onClick = onClick;
    }
}
