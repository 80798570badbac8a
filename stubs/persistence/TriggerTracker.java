// Adapter: persistence.TriggerTracker is an invented name of androidx.room.TriggerBasedInvalidationTracker (final, private fields); holds the real tracker, its useTempTable flag and its table states as a RefreshState, read by reflection (Room 2.7 has no accessor for them).
package persistence;

import androidx.room.ObservedTableStates;
import androidx.room.TriggerBasedInvalidationTracker;
import java.lang.reflect.Field;

public final class TriggerTracker {
    public final TriggerBasedInvalidationTracker real;
    public final boolean useTempTable;
    public final RefreshState refreshState;

    public TriggerTracker(TriggerBasedInvalidationTracker real) {
        this.real = real;
        this.useTempTable = (Boolean) read(real, "useTempTable");
        this.refreshState = new RefreshState((ObservedTableStates) read(real, "observedTableStates"));
    }

    private static Object read(TriggerBasedInvalidationTracker tracker, String name) {
        try {
            Field field = TriggerBasedInvalidationTracker.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TriggerBasedInvalidationTracker." + name, e);
        }
    }
}
