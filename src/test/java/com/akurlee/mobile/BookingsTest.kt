/*
 * Drives the bookings tab through the UI. Each test signs in, launches MainActivity and opens the
 * bookings tab. It then switches the period to Day and waits for today's stand-up before running
 * its own steps. Controls are reached by content description or visible text, and the checks count
 * matching text nodes rather than asserting single ones.
 */
package com.akurlee.mobile

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Anna's bookings tab, one day at a time: Retrospective three days ago, Team stand-up today
 * (10:00-11:00), Weekly planning a week from today.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AkurleeMobileApplication::class, qualifiers = "w360dp-h800dp")
class BookingsTest {
    companion object {
        @ClassRule @JvmField
        val backend = StubBackend()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Counts the nodes with this text; 0 means the booking is not shown for the current period.
     */
    private fun count(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().size

    /**
     * Clicks the control with this content description the given number of times; for the arrows,
     * each tap moves one period.
     */
    private fun tap(description: String, times: Int = 1) = repeat(times) { rule.onNode(hasContentDescription(description)).performClick() }

    private fun menu(button: String, option: String) {
        tap(button)
        rule.onNodeWithText(option).performClick()
    }

    /** From the start to the bookings tab showing today. */
    private fun today(steps: () -> Unit) {
        signIn("anna.berg@example.com", "anna-pass-1")
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.shows("My bookings")
            rule.onNodeWithText("My bookings").performClick()
            menu("Choose period", "Day")
            rule.shows("Today")
            rule.shows("Team stand-up", 20_000)
            steps()
        }
    }

    @Test
    fun aDayShowsItsBookingsAndPreviousAndNextMoveIt() = today {
        rule.shows("10:00 - 11:00")
        assertEquals(0, count("Retrospective"))
        // With the period set to Day, three taps back land three days ago on the retrospective,
        // and three taps forward return to today.
        tap("Previous period", 3)
        rule.shows("Retrospective", 10_000)
        assertEquals(0, count("Team stand-up"))
        tap("Next period", 3)
        rule.shows("Team stand-up", 10_000)
        // The month holds more than the day.
        menu("Choose period", "Month")
        // More than one of the three titles must appear once the month is shown.
        rule.waitUntil(10_000) { count("Team stand-up") + count("Retrospective") + count("Weekly planning") > 1 }
    }

    @Test
    fun theTypeFilterNarrowsTheDayAndAnEmptyOneSaysSo() = today {
        // Seven days forward is a week from today, the day of the weekly planning.
        tap("Next period", 7)
        rule.shows("Weekly planning", 10_000)
        menu("Filter", "Ongoing")
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("No bookings")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, count("Weekly planning"))
        menu("Filter", "Upcoming")
        rule.shows("Weekly planning", 10_000)
    }

    @Test
    fun aTappedBookingShowsItsDetailsUntilClosed() = today {
        rule.onNodeWithText("Team stand-up").performClick()
        rule.shows("Booking details", 10_000)
        rule.shows("Start")
        assertEquals(1, count("Team stand-up"))
        tap("Back")
        rule.shows("10:00 - 11:00")
    }
}
