/*
 * Calls the sign-in, workspace and event services the way the app does, fetching each one through
 * koin<T>(). They run against the StubBackend that the class rule starts once for all tests. Every
 * test except the first signs in through the signIn helper before its service calls, so each one
 * runs with a known account and does not lean on an earlier test. The booking test chains its
 * calls: it finds a space in the loaded workspace, books it, and then expects that booking among
 * the building's events for the current month.
 */
package com.akurlee.mobile

import api.response.Workspace
import app.booking.ui.RetryableCall
import app.service.ApiException
import auth.AuthRepository
import calendar.events.EventRepository
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import text.DynamicText
import text.TextKt
import workspace.WorkspaceFinder

/** The backend jobs, each through the app's own Koin wiring, client and services against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AkurleeMobileApplication::class)
class BackendTest {
    companion object {
        @ClassRule @JvmField
        val backend = StubBackend()
        /**
         * Workspace and building ids as the stub server knows them; the tests compare returned
         * uuids against these.
         */
        private const val MAIN_OFFICE = "0f5e0001-5eed-4000-8000-000000000001"
        private const val NORTH_HOUSE = "b1d00001-5eed-4000-8000-000000000001"
    }

    @Test
    fun signInAsksForTheCodeAndReportsAWrongPassword() = runBlocking {
        val auth = koin<AuthRepository>()
        assertNotNull(auth.signIn("anna.berg@example.com", "anna-pass-1", null).jwtToken)
        // The second account needs a second factor. Without a code the answer only asks for it,
        // and the same credentials with a code then return a token.
        val first = auth.signIn("ben.okafor@example.com", "ben-pass-2", null)
        assertTrue(first.mfaRequired)
        assertNotNull(auth.signIn("ben.okafor@example.com", "ben-pass-2", "246810").jwtToken)
        try {
            auth.signIn("anna.berg@example.com", "wrong", null)
            fail("a wrong password signs nobody in")
        } catch (e: ApiException) {
            // fromThrowable gives a DynamicText whose text equals the server's error message, so
            // the server's wording is passed through unchanged.
            val text = TextKt.fromThrowable(e)
            assertTrue(text is DynamicText)
            assertEquals(e.error!!.message, (text as DynamicText).text.toString())
        }
    }

    @Test
    fun listsTheWorkspacesOfTheSignedInUser() = runBlocking {
        signIn("carla.diaz@example.com", "carla-pass-3")
        val response = koin<WorkspaceFinder>().findWorkspaces()
        // The expected list puts the second workspace before the main office, so the order of the
        // response is part of the check.
        assertEquals(listOf("0f5e0002-5eed-4000-8000-000000000002", MAIN_OFFICE),
            response.workspaces.map { (it as Workspace).uuid })
    }

    @Test
    fun loadsAWorkspacesBuildingsFloorsAndSpaces() = runBlocking {
        signIn("anna.berg@example.com", "anna-pass-1")
        val finder = koin<WorkspaceFinder>().findWorkspace(MAIN_OFFICE)
        val building = finder.buildings.single() as api.response.Building
        assertEquals(NORTH_HOUSE, building.uuid)
        assertEquals(2, building.floors.size)
    }

    @Test
    fun loadsBuildingEventsWithoutCancelledDeletedOrDeclinedOnes() = runBlocking {
        signIn("anna.berg@example.com", "anna-pass-1")
        val today = LocalDate.now()
        val events = koin<EventRepository>().loadBuildingEvents(MAIN_OFFICE, NORTH_HOUSE, today.year, today.monthValue)
        assertTrue(events.any { it.title == "Team stand-up" })
        // Events with any of these three statuses must be left out of the building's list.
        assertFalse(events.any { it.status in setOf("CANCELLED", "DELETED", "DECLINED") })
        val mine = koin<EventRepository>().loadMyEvents(MAIN_OFFICE, today.year, today.monthValue)
        assertTrue(mine.isNotEmpty())
    }

    @Test
    fun aBookingComesBackInTheBuildingsEvents() = runBlocking {
        signIn("anna.berg@example.com", "anna-pass-1")
        val space = (koin<WorkspaceFinder>().findWorkspace(MAIN_OFFICE).buildings.single() as api.response.Building)
            .floors.flatMap { (it as api.response.Floor).spaces }.map { it as api.response.Space }
            .first { it.uuid == "5ace0004-5eed-4000-8000-000000000004" }
        val booked = RetryableCall(koin<EventRepository>()).invoke(MAIN_OFFICE, space, 60)
        val today = LocalDate.now()
        val events = koin<EventRepository>().loadBuildingEvents(MAIN_OFFICE, NORTH_HOUSE, today.year, today.monthValue)
        assertTrue(events.any { it.eventUuid == booked.eventUuid && it.spaceUuid == space.uuid })
    }
}
