/*
 * Covers three kinds of data the app keeps on the device. The first is the building events written
 * to the Event table when a workspace loads. The second is the cached server responses that answer
 * a repeated first load while the server is down, and the third is the workspace remembered in the
 * app settings. The tests use the same Koin objects as the app, so a step such as selectWorkspace
 * or ApiSource.load changes shared state that later calls in the same test read back.
 */
package com.akurlee.mobile

import api.response.Building
import api.response.Workspace
import app.calendar.event.ScheduleEventDao
import app.calendar.event.EventOrigin
import app.firstload.FirstLoadTracker
import app.workspace.AllInWorkspaceSelection
import app.workspace.ApiSource
import app.workspace.SelectionModel
import app.workspace.SelectionStore
import app.workspace.WorkspaceRepository
import app.workspace.WorkspaceStore
import calendar.events.EventRepository
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings.AppSettings
import stubserver.StubServer
import workspace.WorkspaceFinder

/** The local data jobs: events kept in the Event table, the cached workspaces, the remembered workspace. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AkurleeMobileApplication::class)
class LocalDataTest {
    companion object {
        @ClassRule @JvmField
        val backend = StubBackend()
        private const val MAIN_OFFICE = "0f5e0001-5eed-4000-8000-000000000001"
        private const val HARBOUR = "0f5e0002-5eed-4000-8000-000000000002"
        private const val NORTH_HOUSE = "b1d00001-5eed-4000-8000-000000000001"

    }

    /**
     * Flattens a workspace structure into building/floor/space uuid paths, so two loads can be
     * compared by content rather than as objects.
     */
    private fun spacesOf(finder: api.response.WorkspaceFinderResponse) = finder.buildings.map { it as Building }
        .flatMap { b -> b.floors.map { it as api.response.Floor }.flatMap { f -> f.spaces.map { "${b.uuid}/${f.uuid}/${(it as api.response.Space).uuid}" } } }

    /**
     * Returns the epoch milliseconds of a local time on the given day in the system time zone;
     * these are the bounds passed to the event query.
     */
    private fun at(day: LocalDate, time: String) = day.atTime(LocalTime.parse(time)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun loadingAWorkspaceKeepsItsBuildingsEventsForTheAvailability() = runBlocking {
        signIn("anna.berg@example.com", "anna-pass-1")
        val workspace = koin<WorkspaceFinder>().findWorkspaces().workspaces.map { it as Workspace }.first { it.uuid == MAIN_OFFICE }
        // Selecting the workspace and dispatching a whole-workspace selection both come before
        // loadWorkspaces, and the event checks below read what that load stored.
        val selected = koin<WorkspaceStore>().selectWorkspace(workspace)!!
        // The drawer's choice: the whole workspace.
        koin<SelectionStore>().stateHolder.dispatch { SelectionModel(AllInWorkspaceSelection(workspace, selected.finder.buildings.filterIsInstance<Building>())) }
        koin<WorkspaceRepository>().loadWorkspaces()
        val today = LocalDate.now()
        val events = koin<ScheduleEventDao>()
        // The DAO query runs on Dispatchers.IO. It asks for the first building event of this space
        // that overlaps the given window.
        suspend fun first(space: String, day: LocalDate, from: String, to: String) = withContext(Dispatchers.IO) {
            events.firstOverlappingEvent(MAIN_OFFICE, NORTH_HOUSE, space, EventOrigin.BUILDING_EVENT, at(day, from), at(day, to))
        }
        // The window 10:15 to 10:20 lies inside today's 10:00 to 11:00 stand-up.
        assertEquals("Team stand-up", first("5ace0001-5eed-4000-8000-000000000001", today, "10:15", "10:20")?.title)
        // The cancelled lunch talk is not kept, so the space is free then.
        assertNull(first("5ace0001-5eed-4000-8000-000000000001", today, "12:15", "12:20"))
        assertEquals("Weekly planning", first("5ace0001-5eed-4000-8000-000000000001", today.plusDays(7), "10:05", "10:10")?.title)
    }

    @Test
    fun theCachedResponsesServeAFirstLoadOfTheSameRequestWhenTheServerFails() = runBlocking {
        signIn("carla.diaz@example.com", "carla-pass-3")
        val finder = koin<WorkspaceFinder>()
        val workspaces = finder.findWorkspaces()
        val structure = finder.findWorkspace(HARBOUR)
        val month = LocalDate.now()
        val events = koin<EventRepository>()
        val mine = events.loadMyEvents(HARBOUR, month.year, month.monthValue)
        // The next start: a new process, and the server can't be reached.
        (FirstLoadTracker::class.java.getDeclaredField("loaded").apply { isAccessible = true }.get(FirstLoadTracker) as MutableSet<*>).clear()
        val port = java.net.URI(backend.server.baseUrl()).port
        backend.server.stop()
        try {
            assertEquals(workspaces.workspaces, finder.findWorkspaces().workspaces)
            // Another workspace's or month's first load has no cached copy of its own.
            assertTrue(runCatching { finder.findWorkspace(MAIN_OFFICE) }.isFailure)
            assertTrue(runCatching { events.loadMyEvents(HARBOUR, month.year - 1, month.monthValue) }.isFailure)
            assertEquals(spacesOf(structure), spacesOf(finder.findWorkspace(HARBOUR)))
            assertEquals(mine, events.loadMyEvents(HARBOUR, month.year, month.monthValue))
        } finally {
            // The server restarts on the same port even when an assertion fails, so later tests
            // still have a backend.
            backend.server = StubServer.start(port)
        }
    }

    @Test
    fun theChosenWorkspaceIsRestoredAtTheNextStartElseTheDefault() = runBlocking {
        signIn("carla.diaz@example.com", "carla-pass-3")
        val source = koin<ApiSource>()
        source.load()
        // With nothing chosen yet, the load picks the default, which for this account is the
        // harbour workspace.
        assertEquals(HARBOUR, koin<WorkspaceStore>().stateHolder.state.value.selected?.workspace?.uuid)
        val mainOffice = koin<WorkspaceFinder>().findWorkspaces().workspaces.map { it as Workspace }.first { it.uuid == MAIN_OFFICE }
        koin<WorkspaceStore>().selectWorkspace(mainOffice)
        source.load()
        assertEquals(MAIN_OFFICE, koin<WorkspaceStore>().stateHolder.state.value.selected?.workspace?.uuid)
        // A remembered workspace the account no longer has gives way to the default.
        koin<AppSettings>().storage.prefs.edit().putString("pref_lastWorkspace", "gone").commit()
        source.load()
        assertEquals(HARBOUR, koin<WorkspaceStore>().stateHolder.state.value.selected?.workspace?.uuid)
    }
}
