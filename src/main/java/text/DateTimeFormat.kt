package text

/**
 * The formats a DateTimeText can be shown in; DateTimeText.formatDateTime picks the pattern for
 * each one.
 */
sealed class DateTimeFormat

/** Hours and minutes, on the 12 or 24 hour clock of ClockSettings. */
data object TimeFormat : DateTimeFormat()

data object LongDateFormat : DateTimeFormat()

data object FullDateFormat : DateTimeFormat()

/** The localised short date with a four-digit year. */
data object ShortDateFormat : DateTimeFormat()

/** Day and month without padding, for example "5.3.". */
data object DayMonthFormat : DateTimeFormat()

/** The abbreviated weekday, for example "Mon". */
data object WeekdayFormat : DateTimeFormat()

data object LongDateTimeFormat : DateTimeFormat()

/** The standalone month name followed by the year. */
data object MonthYearFormat : DateTimeFormat()

data object YearFormat : DateTimeFormat()
