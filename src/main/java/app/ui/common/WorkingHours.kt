@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.ui.common

import app.booking.ui.Space
import app.time.Moment
import kotlin.time.Duration.Companion.minutes
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toKotlinLocalTime
import kotlinx.datetime.toLocalDateTime

/**
 * The building's opening time from displayWorkingHoursStart ("08:00"). Midnight when it is
 * missing or unreadable, so the day starts at 00:00.
 */
fun Space.parseStartTime(): q5.x_2 =
    building.displayWorkingHoursStart.toClock() ?: q5.x_2(0, 0, 0, 0)

/**
 * The building's closing time from displayWorkingHoursEnd, or null when it is missing or
 * unreadable.
 */
fun Space.parseEndTime(): q5.x_2? = building.displayWorkingHoursEnd.toClock()

/**
 * True when the space may only be booked inside the building's working hours.
 */
fun Space.isEnabledFlagSet(): Boolean = space.extendedProperties?.bookingInWorkingHoursOnly == true

/**
 * Whether a booking from start lasting minutes stays inside the working hours of start's day.
 * Always true when the space is not limited to working hours or has no closing time.
 */
fun Space.isWithinOpeningHours(start: Moment, minutes: Int): Boolean {
    if (!isEnabledFlagSet()) return true
    val closing = parseEndTime() ?: return true
    val zone = TimeZone.currentSystemDefault()
    val from = start.value.toKotlinInstant().toLocalDateTime(zone)
    val to = start.value.toKotlinInstant().plus(minutes.minutes).toLocalDateTime(zone)
    return from >= from.date.atTime(parseStartTime().value.toKotlinLocalTime()) &&
        to <= from.date.atTime(closing.value.toKotlinLocalTime())
}

private fun String?.toClock(): q5.x_2? {
    val time = this?.let { runCatching { LocalTime.parse(it) }.getOrNull() } ?: return null
    return q5.x_2(time.hour, time.minute, time.second, time.nanosecond)
}
