// Adapter: app.time.Moment is an invented name of kotlinx.datetime.Instant (a final class, so this holds its java.time.Instant in value); q5.o_2 is the same class under its minified name and extends this one.
package app.time

import kotlin.time.Duration
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant

open class Moment protected constructor(@JvmField val value: java.time.Instant) : Comparable<Moment> {
    override fun compareTo(other: Moment): Int = value.toKotlinInstant().compareTo(other.value.toKotlinInstant())

    /** Instant.plus(Duration); Java passes the duration as its raw long. */
    @JvmName("plus")
    fun plus(duration: Duration): Moment = q5.o_2(value.toKotlinInstant().plus(duration).toJavaInstant())

    override fun equals(other: Any?): Boolean = other is Moment && value.toKotlinInstant() == other.value.toKotlinInstant()

    override fun hashCode(): Int = value.toKotlinInstant().hashCode()

    override fun toString(): String = value.toKotlinInstant().toString()
}
