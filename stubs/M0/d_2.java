// Adapter: M0.d_2 is the minified name of androidx.compose.ui.text.AnnotatedString.Builder; a = its text buffer, a(SpanStyle, start, end) addStyle, c() toAnnotatedString. Text the code appends to `a` is handed on to the real builder before each call.
package M0;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
    /** The builder's text, which the code appends to directly. */
    public final StringBuilder a = new StringBuilder(16);
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
    private int handedOn;

    private void handOnText() {
        if (handedOn < a.length()) {
            builder.append(a.substring(handedOn));
            handedOn = a.length();
        }
    }

    /** addStyle(style, start, end) */
    public void a(D_2 style, int start, int end) {
        handOnText();
        builder.addStyle(style.value, start, end);
    }

    /** toAnnotatedString() */
    public g_2 c() {
        handOnText();
        return new g_2(builder.toAnnotatedString());
    }
}
