/*
 * Checks the spaces tab after a sign-in done straight through the repository, so the activity
 * opens already signed in. spaces chains the setup: set the session, launch, choose a drawer
 * place, wait for a first space name, then run the test's steps inside the scenario, which closes
 * the activity afterwards. The tests cover search, the filter sheet and its stored preferences, a
 * refresh that fails while the stub server is stopped, and booking from the book-now sheet.
 */
package com.akurlee.mobile

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.core.content.edit
import androidx.test.core.app.ActivityScenario
import app.booking.ui.RetryableCall
import app.booking.ui.SpaceFilterRepository
import app.booking.ui.Spaces
import app.load.Loaded
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings.AppSettings
import stubserver.StubServer

/** The spaces tab: availability, search, the type filter sheet, pull to refresh and booking now. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AkurleeMobileApplication::class, qualifiers = "w360dp-h800dp")
class SpacesTest {
    companion object {
        @ClassRule @JvmField
        val backend = StubBackend()
    }

    /**
     * An empty rule launches no activity; spaces starts one with ActivityScenario only after the
     * session is set.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /** Signs in, opens the app and applies [place] of the workspace drawer; [steps] follow. */
    private fun spaces(email: String, password: String, place: String, first: String, steps: () -> Unit) {
        signIn(email, password)
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.shows("My bookings")
            rule.chooseInDrawer(place, "Apply")
            // The first load of a test run is slow (the network client and database start).
            rule.shows(first, 20_000)
            steps()
        }
    }

    /**
     * Fails the test if text is still on screen after five seconds.
     */
    private fun gone(text: String) = rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    /**
     * Uses a substring match because the label has more text after "Booked until"; waits up to ten
     * seconds for some booking to appear.
     */
    private fun booked() = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText("Booked until", substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Swipes down on the first scrollable node to trigger pull to refresh.
     */
    private fun pull() = rule.onAllNodes(hasScrollAction())[0].performTouchInput { swipeDown() }

    @Test
    fun theListShowsEachSpaceWithItsAvailabilityFromTheStoredEvents() =
        spaces("carla.diaz@example.com", "carla-pass-3", "All buildings", "Desk H2.04") {
            // A colleague holds the desk from yesterday to tomorrow; the pod has nothing today.
            booked()
            rule.shows("Quiet pod")
            rule.shows("Free")
        }

    @Test
    fun searchNarrowsTheListAndSaysWhenNothingMatches() =
        spaces("anna.berg@example.com", "anna-pass-1", "Ground floor", "Desk 1.01") {
            // Upper-case DESK still keeps Desk 1.01 and drops Fjord, so matching ignores case.
            rule.onNode(hasSetTextAction()).performTextReplacement("DESK")
            gone("Fjord")
            rule.shows("Desk 1.01")
            rule.onNode(hasSetTextAction()).performTextReplacement("zzz")
            rule.shows("No matching spaces")
        }

    @Test
    fun theFilterSheetHidesTypesAndSwitchesToCardsAndBothAreSaved() =
        spaces("anna.berg@example.com", "anna-pass-1", "Ground floor", "Desk 1.01") {
            rule.onNode(hasContentDescription("Filter")).performClick()
            rule.onNodeWithText("Desks").performClick()
            rule.onNodeWithText("Compact list").performClick()
            // Two nodes read Apply at this point; index 1 presses the second one in tree order.
            rule.onAllNodes(hasText("Apply"))[1].performClick()
            gone("Desk 1.01")
            // Cards show the capacity and equipment line that compact rows leave out.
            rule.shows("Capacity: 8 • Screen • Video conference • Whiteboard")
            // Reads the keys straight from shared preferences: compact list is now off, and the
            // stored type list holds room but not desk.
            val prefs = koin<AppSettings>().storage.prefs
            assertEquals(false, prefs.getBoolean("use_compact_items", true))
            assertTrue(prefs.getString("filter_space_types", "")!!.let { "room" in it && "desk" !in it })
        }

    @Test
    fun savedFilterSettingsApplyWhenTheAppStarts() {
        // Written before the activity starts, so its first load reads these values: cards, and
        // desks only.
        koin<AppSettings>().storage.prefs.edit {
            putBoolean("use_compact_items", false)
            putString("filter_space_types", "[\"desk\"]")
        }
        spaces("anna.berg@example.com", "anna-pass-1", "Ground floor", "Desk 1.01") {
            rule.shows("Capacity: 1 • Docking station • Monitor")
            gone("Fjord")
        }
    }

    @Test
    fun aFailedRefreshSaysSoAndARefreshOnceTheServerIsBackShowsNewBookings() =
        spaces("anna.berg@example.com", "anna-pass-1", "Ground floor", "Desk 1.01") {
            // The port is kept so the restarted server answers at the same base URL the app
            // already uses.
            val port = java.net.URI(backend.server.baseUrl()).port
            backend.server.stop()
            pull()
            rule.shows("Could not load the data. Please try again.")
            // The server is back (its sessions start over) and someone books the desk meanwhile.
            backend.server = StubServer.start(port)
            // The restarted server has no sessions, so a fresh sign-in replaces the old token.
            signIn("anna.berg@example.com", "anna-pass-1")
            var found: Spaces? = null
            // Reading the semantics tree lets the main looper run the load meanwhile.
            rule.waitUntil(10_000) { rule.onAllNodes(isRoot()).fetchSemanticsNodes().isNotEmpty() && ((koin<SpaceFilterRepository>().spacesState.state.value.setup as? Loaded)?.value as? Spaces).also { found = it } != null }
            // found is set whenever the wait returns, because waitUntil throws on timeout.
            val desk = found!!.spaces.map { it as app.booking.ui.Space }.first { it.space.displayName == "Desk 1.01" }
            // Books the desk outside the UI, so only the following pull can make it show as
            // booked.
            runBlocking { RetryableCall(koin())(desk.workspace.uuid, desk.space, 60) }
            pull()
            booked()
        }

    @Test
    fun bookNowOffersTheSpacesLengthsAndTheBookedSpaceShowsAsBooked() =
        spaces("anna.berg@example.com", "anna-pass-1", "Ground floor", "Desk 1.01") {
            rule.onNodeWithText("Desk 1.01").performClick()
            // Desk 1.01 takes 60 to 600 minutes: the minimum, twice and four times it.
            rule.shows("Book now")
            rule.shows("2h")
            rule.shows("4h")
            // Tapping a length books at once, with no confirm step, and the space then shows as
            // booked.
            rule.onNodeWithText("1h").performClick()
            booked()
        }
}
