/*
 * Runs the app's database under Robolectric and checks the schedule event store and the key-value
 * cache. The first test saves events per building, looks them up by one-minute windows, and
 * exercises cache puts and gets. The second saves events relative to the current time and checks
 * the availability derived for three spaces. Each test opens its own database and closes it at the
 * end.
 */
package app.database

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.calendar.event.CalendarEvent
import app.booking.ui.Booked
import app.booking.ui.FreeAvailability
import app.booking.ui.resolve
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
    /**
     * One hour in milliseconds, used to place events at whole hours after day.
     */
    private val hour = 3_600_000L
    private val day = 1_767_225_600_000L // 2026-01-01T00:00Z

    /**
     * Builds a confirmed building event for space s1 in workspace w1, running fromHour to toHour
     * after day, with its duration in minutes set to match; for 8 to 9 that is 60.
     */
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
            // This first save for b1 adds an 8 to 9 event that the later save for b1 must remove.
            // The save for b2 in between must survive that later save.
            events.saveEvents("w1", "b1", listOf(event("old", "b1", 8, 9)))
            events.saveEvents("w1", "b2", listOf(event("other", "b2", 10, 11)))
            val morning = event("e1", "b1", 10, 11)
            val afternoon = event("e2", "b1", 13, 14)
            events.saveEvents("w1", "b1", listOf(morning, afternoon))

            // Looks up the first event overlapping the one-minute window that starts minute
            // minutes after day; minute 630 is 10:30, inside the 10 to 11 event.
            fun at(building: String, minute: Long) = events.firstOverlappingEvent(
                "w1", building, "s1", EventOrigin.BUILDING_EVENT, day + minute * 60_000L, day + (minute + 1) * 60_000L,
            )
            val found = at("b1", 10 * 60L + 30)
            assertEquals(morning, found)
            // Besides matching morning, the returned event must carry a non-null id.
            assertNotNull(found!!.id)
            // Minute 780 is 13:00, the afternoon event's first minute, so a window starting at an
            // event's start counts as overlapping.
            assertEquals(afternoon, at("b1", 13 * 60L))
            // Minute 720 is 12:00, between the morning event's 11:00 end and the afternoon event's
            // 13:00 start.
            assertNull("free between the two", at("b1", 12 * 60L))
            // Minute 510 is 08:30, inside the old event that the second save for b1 replaced.
            assertNull("replaced by the second save", at("b1", 8 * 60L + 30))
            assertEquals("another building keeps its events", "other", at("b2", 10 * 60L)?.eventUuid)

            val cache = database.scheduleDao()
            // Two puts under one key: the later value must be the one read back.
            cache.put(CacheRecord("workspaces", "[]"))
            cache.put(CacheRecord("workspaces", """[{"uuid":"w1"}]"""))
            // A null value is stored and read back as a record with a null value, unlike a key
            // never stored, whose whole record comes back null.
            cache.put(CacheRecord("myEvents", null))
            assertEquals(CacheRecord("workspaces", """[{"uuid":"w1"}]"""), cache.get("workspaces"))
            assertEquals(CacheRecord("myEvents", null), cache.get("myEvents"))
            assertNull(cache.get("workspaceFinder"))
        }
        database.close()
    }

    /**
     * A space's availability (resolve): booked while an event holds it now, free until the next
     * event starting later today, plainly free when its next event is on another day.
     */
    @Test
    fun availabilityComesFromTheStoredBuildingEvents() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val database = DatabaseFactory.create(context, context.getSharedPreferences("prefs", Context.MODE_PRIVATE))
        // Every event time is an offset from this instant, so the checks do not depend on the wall
        // clock.
        val now = System.currentTimeMillis()
        fun at(uuid: String, space: String, from: Long, to: Long) = CalendarEvent(
            uuid, "b1", space, from, to, "Meeting", "Ann", space, "w1", EventOrigin.BUILDING_EVENT, "CONFIRMED",
            null, null, (to - from) / 60_000L, "UTC", false, null, null, "PUBLIC",
        )
        fun space(uuid: String) = api.response.Space(255, "b1", 1, uuid, emptyList<String>(), null, null, "DESK", uuid)
        val events = database.scheduleEventDao()
        // This event runs from an hour before now to an hour after, so it holds s1 when resolve
        // runs.
        val holding = at("e1", "s1", now - hour, now + hour)
        runBlocking(Dispatchers.IO) {
            // The s2 event starts one minute after now; the s3 event starts two days later.
            events.saveEvents("w1", "b1", listOf(holding, at("e2", "s2", now + 60_000L, now + 120_000L), at("e3", "s3", now + 2 * 24 * hour, now + 2 * 24 * hour + hour)))
        }
        runBlocking {
            // For s2 the free-until time, in epoch milliseconds, must equal the start of its
            // event, now plus 60000.
            assertEquals(Booked(holding), events.resolve("w1", "b1", space("s1")))
            assertEquals(now + 60_000L, (events.resolve("w1", "b1", space("s2")) as FreeAvailability).freeUntil?.d?.toEpochMilli())
            assertEquals(FreeAvailability(null), events.resolve("w1", "b1", space("s3")))
        }
        database.close()
    }
}
