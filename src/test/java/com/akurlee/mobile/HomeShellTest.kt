/*
 * Signs in one of the stub accounts, launches MainActivity and checks the signed-in home. It
 * covers tab switching, the workspace drawer, applying and cancelling a floor, the drawer model
 * following the selection store, a failed first load with a retry, and the settings and licences
 * screens. Most tests go through home(), which waits for the My bookings tab and then runs the
 * given steps inside the launched activity, so the scenario closes afterwards. Two tests set
 * themselves up: one builds a floor-row key directly, and the other stops the stub server before
 * launch.
 */
package com.akurlee.mobile

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import api.response.Building
import app.state.WorkspaceDrawerStore
import app.state.SelectableItem
import app.workspace.AllInBuildingSelection
import app.workspace.SelectionModel
import app.workspace.SelectionStore
import app.workspace.WorkspaceStore
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso.onView
import androidx.test.espresso.assertion.ViewAssertions.matches
import androidx.test.espresso.matcher.RootMatchers.isDialog
import androidx.test.espresso.matcher.ViewMatchers.isDisplayed
import androidx.test.espresso.matcher.ViewMatchers.withText
import org.hamcrest.Matchers.containsString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer
import text.DynamicText

/** The home level of a signed-in user: its tabs and the workspace drawer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AkurleeMobileApplication::class)
class HomeShellTest {
    companion object {
        @ClassRule @JvmField
        val backend = StubBackend()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private fun home(email: String, password: String, steps: () -> Unit) {
        signIn(email, password)
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.shows("My bookings")
            steps()
        }
    }

    @Test
    fun theBottomBarSwitchesTabs() = home("anna.berg@example.com", "anna-pass-1") {
        rule.onNodeWithText("My bookings").performClick()
        rule.shows("Bookings")
        rule.onNodeWithText("Spaces").performClick()
        // The spaces tab shows its empty text, since no place has been applied yet.
        rule.shows("No spaces")
    }

    @Test
    fun theDrawerListsTheWorkspacesAndLoadsTheChosenOne() = home("carla.diaz@example.com", "carla-pass-3") {
        rule.onNode(hasContentDescription("Open menu")).performClick()
        rule.shows("Harbour Hall")
        rule.onNode(hasContentDescription("Change workspace")).performClick()
        rule.shows("Main Office")
        // Several nodes can carry the workspace's name; the test clicks the first one.
        rule.onAllNodes(hasText("Main Office"))[0].performClick()
        rule.shows("North House")
    }

    @Test
    fun anAppliedFloorChangesTheSpacesAndCancelKeepsIt() = home("anna.berg@example.com", "anna-pass-1") {
        // The top bar names the place: none before the first Apply, then the building and floor.
        rule.shows("No place chosen")
        rule.chooseInDrawer("Ground floor", "Apply")
        rule.shows("Fjord", 20_000)
        // After Apply, the building's name appears on two nodes.
        assertEquals(2, rule.onAllNodes(hasText("North House")).fetchSemanticsNodes().size)
        // Cancel must leave the applied ground floor in place, so no first-floor space such as Oak
        // appears; the following Apply then shows it.
        rule.chooseInDrawer("First floor", "Cancel")
        rule.waitForIdle()
        assertTrue(rule.onAllNodes(hasText("Oak")).fetchSemanticsNodes().isEmpty())
        rule.chooseInDrawer("First floor", "Apply")
        rule.shows("Oak")
    }

    @Test
    fun theDrawersModelFollowsTheAppsSelection() = home("anna.berg@example.com", "anna-pass-1") {
        // The selection is set through the store directly rather than through the drawer. The test
        // then waits until the drawer store's selected floors equal exactly that model.
        val selected = koin<WorkspaceStore>().stateHolder.state.value.selected!!
        val chosen = SelectionModel(AllInBuildingSelection(selected.workspace, selected.finder.buildings.first() as Building))
        koin<SelectionStore>().stateHolder.dispatch { chosen }
        rule.waitUntil { rule.onAllNodes(isRoot()).fetchSemanticsNodes().isNotEmpty() && koin<WorkspaceDrawerStore>().store.state.value.selectedFloors == chosen }
    }

    @Test
    fun aDrawerFloorRowKeepsItsListKeyWhenItIsSelected() {
        val key = app.serial.ArgumentDispatcher(21, app.state.Building("b1", DynamicText("HQ"), app.ui.theme.ScaledSizes.L(emptyList<Any>())))
        fun floor(selected: Boolean) = SelectableItem(selected, DynamicText("1"), DynamicText("First")) { }
        // The key must be equal for the selected and unselected forms of a floor row, so selecting
        // a row does not change its key in the list.
        assertEquals(key.invoke(floor(false)), key.invoke(floor(true)))
    }

    @Test
    fun aFailedFirstLoadOffersARetryThatLoadsTheHome() {
        signIn("anna.berg@example.com", "anna-pass-1")
        // The port is kept so the restarted server takes the same address. The second signIn is
        // needed because the new server starts without sessions.
        val port = java.net.URI(backend.server.baseUrl()).port
        backend.server.stop()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.shows("Could not load the data. Please try again.", 15_000)
            // The server is back (its sessions start over).
            backend.server = StubServer.start(port)
            signIn("anna.berg@example.com", "anna-pass-1")
            // Clicking the error text retries the load, which must then reach the home tabs.
            rule.onNodeWithText("Could not load the data. Please try again.").performClick()
            rule.shows("My bookings", 15_000)
        }
    }

    @Test
    fun appSettingsShowTheWorkspaceAndTheRestartDialogsCancelKeepsTheApp() = home("anna.berg@example.com", "anna-pass-1") {
        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithText("App settings").performClick()
        rule.shows("1 North Street, Springfield")
        rule.shows("Main Office")
        rule.onNodeWithText("Restart the app").performClick()
        rule.shows("Restart the app now?")
        // Restart would end the process (DispatchLambda 4); Cancel only closes the dialog.
        rule.onNodeWithText("Cancel").performClick()
        rule.waitForIdle()
        // Once Cancel is clicked, no node may still show the dialog's question.
        assertTrue(rule.onAllNodes(hasText("Restart the app now?")).fetchSemanticsNodes().isEmpty())
        rule.onNode(hasContentDescription("Back")).performClick()
        rule.shows("Open-source licenses")
    }

    @Test
    fun theLicencesListTheAppsLibrariesAndAChosenOneShowsItsLicenceText() = home("anna.berg@example.com", "anna-pass-1") {
        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithText("Open-source licenses").performClick()
        rule.shows("Open-source licenses")
        rule.shows("activity-compose")
        rule.onNodeWithText("activity-compose").performClick()
        rule.shows("OK")
        // The licence text opens in a dialog, so Espresso is pointed at the dialog root to find
        // it.
        onView(withText(containsString("Version 2.0, January 2004"))).inRoot(isDialog()).check(matches(isDisplayed()))
    }
}
