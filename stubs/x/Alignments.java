// Adapter: x.Alignments is an invented readable name of androidx.compose.ui.Alignment.Companion as the pull-to-refresh content uses it: TOP_CENTER = Alignment.TopCenter, CENTER = Alignment.Center (the real constants).
package x;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.TopCenter */
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    /** Alignment.Center */
    public static final Alignment CENTER = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
