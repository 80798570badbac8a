// Adapter: b0.p_2 is the minified name of androidx.compose.runtime.snapshots.SnapshotStateList (final); it is a MutableList handing every member on to the real list in `real`.
package b0

import androidx.compose.runtime.snapshots.SnapshotStateList

class p_2(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real {
    override fun equals(other: Any?): Boolean = other is p_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
