// Adapter: persistence.RefreshState is an invented name of androidx.room.ObservedTableStates (final, private fields); the code sets requested under lock, and unlocking hands a set flag on to the real forceNeedSync().
package persistence;

import androidx.room.ObservedTableStates;
import java.util.concurrent.locks.ReentrantLock;

public final class RefreshState {
    public final ObservedTableStates real;

    /** Set to ask for the triggers to be synced again (real: needsSync). */
    public boolean requested;

    /** The lock the code takes around writing requested. */
    public final Object lock = new HandOnLock();

    public RefreshState(ObservedTableStates real) {
        this.real = real;
    }

    private final class HandOnLock extends ReentrantLock {
        @Override
        public void unlock() {
            if (requested && getHoldCount() == 1) {
                real.forceNeedSync$room_runtime_release();
            }
            super.unlock();
        }
    }
}
