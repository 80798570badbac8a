// Adapter: persistence.ChangeTracker is an invented name of androidx.room.InvalidationTracker; the code reads its private parts as fields, so this holds them, read from the real tracker when made (by reflection: Room 2.7 has no accessor for them).
package persistence;

import android.content.Intent;
import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.TriggerBasedInvalidationTracker;
import java.lang.reflect.Field;

public final class ChangeTracker {
    public final InvalidationTracker real;
    public final TriggerTracker triggerTracker;
    /** Real trackerLock. */
    public final Object syncLock;
    /** Real multiInstanceInvalidationClient, null unless multi-instance invalidation is on. */
    public final SyncClient syncClient;
    /** Real multiInstanceInvalidationIntent. */
    public final Intent serviceIntent;

    public ChangeTracker(InvalidationTracker real) {
        this.real = real;
        this.triggerTracker = new TriggerTracker((TriggerBasedInvalidationTracker) read(real, "implementation"));
        this.syncLock = read(real, "trackerLock");
        MultiInstanceInvalidationClient client = (MultiInstanceInvalidationClient) read(real, "multiInstanceInvalidationClient");
        this.syncClient = client == null ? null : new SyncClient(client);
        this.serviceIntent = (Intent) read(real, "multiInstanceInvalidationIntent");
    }

    private static Object read(InvalidationTracker tracker, String name) {
        try {
            Field field = InvalidationTracker.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("InvalidationTracker." + name, e);
        }
    }
}
