// Adapter: a0.f_2 is the minified name of androidx.compose.runtime.saveable.SaveableStateHolder; of(...) presents a real holder under this name, every member handed on.
package a0

import androidx.compose.runtime.saveable.SaveableStateHolder

class f_2(@JvmField val real: SaveableStateHolder) : SaveableStateHolder by real {
    override fun equals(other: Any?): Boolean = other is f_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
