// Adapter: runtime.SlotMarker is an invented readable name of the class of androidx.compose.runtime.Composer.Empty (an anonymous object); its one instance is SlotMarkers.EMPTY, which ComposeContext maps to and from the real Empty.
package runtime;

import androidx.compose.runtime.Composer;

public final class SlotMarker {
    SlotMarker() {
    }

    @Override
    public String toString() {
        return Composer.Companion.getEmpty().toString();
    }
}
