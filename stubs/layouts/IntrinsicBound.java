// Adapter: layouts.IntrinsicBound is an invented readable name of androidx.compose.foundation.layout.IntrinsicSize (an enum); real() gives the real constant.
package layouts;

import androidx.compose.foundation.layout.IntrinsicSize;

public enum IntrinsicBound {
    Min(IntrinsicSize.Min),
    Max(IntrinsicSize.Max);

    private final IntrinsicSize real;

    IntrinsicBound(IntrinsicSize real) {
        this.real = real;
    }

    public IntrinsicSize real() {
        return real;
    }
}
