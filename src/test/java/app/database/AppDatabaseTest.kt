package app.database

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.calendar.event.CalendarEvent
import app.calendar.event.EventOrigin
import com.akurlee.mobile.model.database.cache.CacheRecord
import database.DatabaseFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val hour = 3_600_000L
    private val day = 1_767_225_600_000L // 2026-01-01T00:00Z

    private fun event(uuid: String, building: String, fromHour: Int, toHour: Int) = CalendarEvent(
        uuid, building, "s1", day + fromHour * hour, day + toHour * hour, "Meeting", "Ann", "Room 1", "w1",
        EventOrigin.BUILDING_EVENT, "CONFIRMED", null, null, (toHour - fromHour) * 60L, "UTC", false, null, null, "PUBLIC",
    )

    /**
     * The database as the app's Koin definition opens it; saveEvents replaces one building's events,
     * EventQuery kind 0 finds the event overlapping a moment and none at a free one, and the cache
     * keeps the last value stored under a key.
     */
    @Test
    fun savesEventsAndCacheRecords() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val database = DatabaseFactory.create(context, context.getSharedPreferences("prefs", Context.MODE_PRIVATE))
        // Room refuses queries on the main thread, which is the test's thread under Robolectric.
        runBlocking(Dispatchers.IO) {
            val events = database.scheduleEventDao()
            events.saveEvents("w1", "b1", listOf(event("old", "b1", 8, 9)))
            events.saveEvents("w1", "b2", listOf(event("other", "b2", 10, 11)))
            val morning = event("e1", "b1", 10, 11)
            val afternoon = event("e2", "b1", 13, 14)
            events.saveEvents("w1", "b1", listOf(morning, afternoon))

            fun at(building: String, minute: Long) = events.firstOverlappingEvent(
                "w1", building, "s1", EventOrigin.BUILDING_EVENT, day + minute * 60_000L, day + (minute + 1) * 60_000L,
            )
            val found = at("b1", 10 * 60L + 30)
            assertEquals(morning, found)
            assertNotNull(found!!.id)
            assertEquals(afternoon, at("b1", 13 * 60L))
            assertNull("free between the two", at("b1", 12 * 60L))
            assertNull("replaced by the second save", at("b1", 8 * 60L + 30))
            assertEquals("another building keeps its events", "other", at("b2", 10 * 60L)?.eventUuid)

            val cache = database.scheduleDao()
            cache.put(CacheRecord("workspaces", "[]"))
            cache.put(CacheRecord("workspaces", """[{"uuid":"w1"}]"""))
            cache.put(CacheRecord("myEvents", null))
            assertEquals(CacheRecord("workspaces", """[{"uuid":"w1"}]"""), cache.get("workspaces"))
            assertEquals(CacheRecord("myEvents", null), cache.get("myEvents"))
            assertNull(cache.get("workspaceFinder"))
        }
        database.close()
    }
}
