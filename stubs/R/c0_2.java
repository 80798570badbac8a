// Adapter: R.c0_2 is the minified name of androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf's state); f = getIntValue.
package R;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class c0_2 extends SnapshotMutableIntStateImpl {
    public c0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int f() {
        return getIntValue();
    }
}
