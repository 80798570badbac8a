// Adapter: app.duration.Durations is an invented name for kotlin.time.Duration's static helpers (Duration is a raw long in bytecode); negate hands on to Duration.unaryMinus.
package app.duration

import kotlin.time.Duration

class Durations private constructor() {
    companion object {
        /** R8's class-initialisation marker ($r8$clinit) of Duration, read into an int and unused; not Duration.ZERO. */
        @JvmField
        val ZERO: Int = 0

        /** -duration. */
        @JvmStatic
        @JvmName("negate")
        fun negate(duration: Duration): Duration = -duration
    }
}
