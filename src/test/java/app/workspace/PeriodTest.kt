/*
 * Checks the period logic on fixed and current dates. It covers the Day, Week and Month periods
 * PeriodFactory builds around today, the calendar helpers for week and month ends, the months a
 * period overlaps, and stepping a period back or forward with PeriodStepAction on a
 * PeriodSelector. Weeks here run Monday to Sunday, and most expected values are yyyy-mm-dd
 * literals compared with the dates the code returns.
 */
package app.workspace

import android.app.Application
import app.ui.home.PeriodStepAction
import app.util.CommonUtilsKt
import java.time.DayOfWeek
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import periods.PeriodFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PeriodTest {
    private fun date(value: String) = q5.r_2(LocalDate.parse(value))

    /**
     * Gives both ends as text, so the step cases can compare them with date literals.
     */
    private fun Period.bounds() = startDate.d.toString() to endDate.d.toString()

    @Test
    fun periodsOfEachTypeHoldToday() {
        val today = LocalDate.now()
        val day = PeriodFactory.create(PeriodType.DAY)
        assertEquals(today to today, day.startDate.d to day.endDate.d)
        val week = PeriodFactory.create(PeriodType.WEEK)
        assertEquals(DayOfWeek.MONDAY, week.startDate.d.dayOfWeek)
        assertEquals(week.startDate.d.plusDays(6), week.endDate.d)
        // Today must fall inside the week, with the start and end days included.
        assertEquals(true, !today.isBefore(week.startDate.d) && !today.isAfter(week.endDate.d))
        val month = PeriodFactory.create(PeriodType.MONTH)
        assertEquals(today.withDayOfMonth(1) to today.withDayOfMonth(today.lengthOfMonth()), month.startDate.d to month.endDate.d)
    }

    @Test
    fun calendarHelpersFindWeekAndMonthBounds() {
        // 2024 is a leap year, so February ends on the 29th.
        assertEquals("2024-02-29", CommonUtilsKt.endOfMonth(date("2024-02-10")).d.toString())
        assertEquals("2026-03-02", CommonUtilsKt.startOfWeek(date("2026-03-05")).d.toString())
        // 2026-03-08 is the Sunday of the week that starts on Monday 2026-03-02, so a week's last
        // day is its own week end.
        assertEquals("2026-03-08", CommonUtilsKt.endOfWeek(date("2026-03-08")).d.toString())
    }

    @Test
    fun periodAcrossTwoMonthsOverlapsBoth() {
        val across = Period(PeriodType.WEEK, date("2026-03-30"), date("2026-04-05"))
        // 30 March to 5 April touches both months, which are listed in calendar order; a week
        // wholly in March gives one entry.
        assertEquals(listOf(OverlappingMonth(2026, 3), OverlappingMonth(2026, 4)), across.overlappingMonths)
        val inside = Period(PeriodType.WEEK, date("2026-03-02"), date("2026-03-08"))
        assertEquals(listOf(OverlappingMonth(2026, 3)), inside.overlappingMonths)
    }

    @Test
    fun unitActionsStepToThePreviousAndNextPeriod() {
        val selector = PeriodSelector()
        fun step(type: PeriodType, from: Pair<String, String>, variant: Int): Pair<String, String> {
            selector.period.k(null, Period(type, date(from.first), date(from.second)))
            PeriodStepAction(selector, variant).c()
            return (selector.period.value as Period).bounds()
        }
        // Variant 0 steps back and variant 1 steps forward by one unit of the period's type. From
        // March this gives February 1 to 28, since 2026 is not a leap year, or April 1 to 30; the
        // week case crosses into February, and a day moves by one date.
        assertEquals("2026-02-01" to "2026-02-28", step(PeriodType.MONTH, "2026-03-01" to "2026-03-31", 0))
        assertEquals("2026-04-01" to "2026-04-30", step(PeriodType.MONTH, "2026-03-01" to "2026-03-31", 1))
        assertEquals("2026-02-23" to "2026-03-01", step(PeriodType.WEEK, "2026-03-02" to "2026-03-08", 0))
        assertEquals("2026-03-09" to "2026-03-15", step(PeriodType.WEEK, "2026-03-02" to "2026-03-08", 1))
        assertEquals("2026-03-04" to "2026-03-04", step(PeriodType.DAY, "2026-03-05" to "2026-03-05", 0))
        assertEquals("2026-03-06" to "2026-03-06", step(PeriodType.DAY, "2026-03-05" to "2026-03-05", 1))
    }
}
