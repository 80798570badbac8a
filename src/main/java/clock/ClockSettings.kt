package clock

/** Whether times are shown on a 12 or a 24 hour clock. */
sealed interface ClockFormat

data object TwelveHourClock : ClockFormat

data object TwentyFourHourClock : ClockFormat

/** The clock that TimeFormat texts use. */
object ClockSettings {
    @JvmField
    var clockFormat: ClockFormat = TwentyFourHourClock
}
