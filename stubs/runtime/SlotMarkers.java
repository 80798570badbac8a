// Adapter: runtime.SlotMarkers is an invented readable name of androidx.compose.runtime.Composer.Companion; EMPTY = Composer.Empty (as ComposeContext.nextSlot reports it).
package runtime;

public final class SlotMarkers {
    public static final SlotMarker EMPTY = new SlotMarker();

    private SlotMarkers() {
    }
}
