// Adapter: Z4.a_2 is the minified name of kotlin.time.Duration (a value class: a raw long in bytecode); d is the raw value and the statics hand on to Duration.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Z4

import kotlin.time.Duration
import kotlin.time.DurationUnit

class a_2(@JvmField val d: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && Duration(d) == Duration(other.d)

    override fun hashCode(): Int = Duration(d).hashCode()

    override fun toString(): String = Duration(d).toString()

    companion object {
        /** R8's class-initialisation marker ($r8$clinit): callers read it only to start Duration's static init. */
        @JvmField
        val g: Int = 0

        /** Duration.toString(). */
        @JvmStatic
        @JvmName("g")
        fun g(duration: Duration): String = duration.toString()

        /** Duration.plus(Duration). */
        @JvmStatic
        @JvmName("e")
        fun e(duration: Duration, other: Duration): Duration = duration + other

        /** Duration.toLong(DurationUnit). */
        @JvmStatic
        @JvmName("f")
        fun f(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
    }
}
