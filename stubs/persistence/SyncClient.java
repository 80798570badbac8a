// Adapter: persistence.SyncClient is an invented name of androidx.room.MultiInstanceInvalidationClient (final, so this holds the real one); start(intent) hands on.
package persistence;

import android.content.Intent;
import androidx.room.MultiInstanceInvalidationClient;

public final class SyncClient {
    public final MultiInstanceInvalidationClient real;

    public SyncClient(MultiInstanceInvalidationClient real) {
        this.real = real;
    }

    public void start(Intent intent) {
        real.start(intent);
    }
}
