// Adapter: M0.I_2 is the minified name of androidx.compose.ui.text.TextLayoutResult (final); it holds the real result in `real`.
package M0;

import androidx.compose.ui.text.TextLayoutResult;

public final class I_2 {
    public final TextLayoutResult real;

    public I_2(TextLayoutResult real) {
        this.real = real;
    }
}
