// Adapter: measure.LayoutPolicy is an invented readable name of androidx.compose.ui.layout.MeasurePolicy; Of presents a real policy under this name (every member handed on), `policy` is what library code gets.
package measure

import androidx.compose.ui.layout.MeasurePolicy

interface LayoutPolicy : MeasurePolicy {
    class Of(@JvmField val policy: MeasurePolicy) : LayoutPolicy, MeasurePolicy by policy {
        override fun equals(other: Any?): Boolean = if (other is Of) policy == other.policy else policy == other

        override fun hashCode(): Int = policy.hashCode()

        override fun toString(): String = policy.toString()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): Of = policy as? Of ?: Of(policy)
    }
}
