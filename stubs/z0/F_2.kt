// Adapter: z0.F_2 is the minified name of androidx.compose.ui.layout.MeasurePolicy; of(...) presents a real policy under this name (every member handed on), real(...) gives library code the real one back.
package z0

import androidx.compose.ui.layout.MeasurePolicy

interface F_2 : MeasurePolicy {
    /** A real policy under the code's name. */
    class Of(@JvmField val policy: MeasurePolicy) : F_2, MeasurePolicy by policy {
        override fun equals(other: Any?): Boolean = if (other is Of) policy == other.policy else policy == other

        override fun hashCode(): Int = policy.hashCode()

        override fun toString(): String = policy.toString()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): Of = if (policy is Of) policy else Of(policy)

        @JvmStatic
        fun real(value: Any?): Any? = if (value is Of) value.policy else value
    }
}
