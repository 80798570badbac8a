package com.akurlee.mobile

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Booking a later slot from the book-now sheet: Fjord (08:00-18:00 only, 30 to 240 minutes, 30 days
 * ahead) holds Anna's weekly planning 10:00-10:30 a week from today.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AkurleeMobileApplication::class, qualifiers = "w360dp-h800dp")
class ScheduleTest {
    companion object {
        @ClassRule @JvmField
        val backend = StubBackend()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private fun day(plus: Long) = LocalDate.now().plusDays(plus).format(DateTimeFormatter.ofPattern("d.M."))

    /** The colour that [text]'s slot is drawn in (a taken slot's differs from a free one's). */
    private fun colour(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().firstOrNull()?.let { node ->
        mutableListOf<TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action?.invoke(it) }
            .firstOrNull()?.layoutInput?.style?.color
    }

    /** Picks the day [plus] days ahead and waits for its slots: 09:30 free and 10:00 taken (only that day has both). */
    private fun pickDay(plus: Long) {
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(day(plus)))
        rule.onNode(hasText(day(plus))).performClick()
        rule.waitUntil(10_000) { colour("09:30").let { it != null && colour("10:00").let { taken -> taken != null && taken != it } } }
    }

    private fun count(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().size

    /** Fjord's book-now sheet, its "schedule for later", then the day a week from today. */
    private fun scheduleInAWeek() {
        rule.onNodeWithText("Fjord").performClick()
        rule.shows("Schedule for later")
        rule.onNodeWithText("Schedule for later").performClick()
        rule.shows("Today", 10_000)
        pickDay(7)
    }

    /** From the start to Fjord's schedule, a week from today; [steps] follow. */
    private fun fjordInAWeek(steps: () -> Unit) {
        signIn("anna.berg@example.com", "anna-pass-1")
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.shows("My bookings")
            rule.chooseInDrawer("Ground floor", "Apply")
            rule.shows("Fjord", 20_000)
            scheduleInAWeek()
            steps()
        }
    }

    @Test
    fun theDaysRunToTheBookingWindowAndADaysSlotsKeepToWorkingHoursAndSkipBookings() = fjordInAWeek {
        // One day card for today and each of the 30 days ahead.
        val strip = rule.onAllNodes(hasScrollToNodeAction())[0]
        strip.performScrollToIndex(30)
        rule.shows(day(30))
        assertTrue(runCatching { strip.performScrollToIndex(31) }.isFailure)
        assertEquals(1, count("08:00"))
        assertEquals(0, count("18:00"))
        // 10:00 is taken by the weekly planning: tapping it starts nothing; 09:30 is free.
        rule.onNodeWithText("10:00").performClick()
        rule.waitForIdle()
        assertEquals(0, count("Start"))
        rule.onNodeWithText("09:30").performClick()
        rule.shows("Start")
    }

    @Test
    fun aStartAndAnEndEnableConfirmingWhichBooksTheSlot() = fjordInAWeek {
        rule.onNodeWithText("10:30").performClick()
        rule.shows("+1h")
        // Each allowed length once, the space's maximum (also a fixed choice) included.
        assertEquals(1, count("+4h"))
        assertEquals(0, rule.onAllNodes(hasContentDescription("Confirm")).fetchSemanticsNodes().size)
        rule.onNodeWithText("+1h").performClick()
        rule.shows("End")
        rule.onNode(hasContentDescription("Confirm")).performClick()
        rule.shows("Book this space")
        rule.onNodeWithText("Book this space").performClick()
        rule.shows("My bookings", 10_000)
        // Back on the schedule, the booked start is no longer free.
        scheduleInAWeek()
        rule.onNodeWithText("11:00").performClick()
        rule.waitForIdle()
        assertEquals(0, count("Start"))
    }
}
