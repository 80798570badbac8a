/*
 * Loads a student's calendar events and building events from the remote service and keeps a JSON
 * copy of each result in a key-value cache table. Each load builds a cache key from its arguments,
 * asks FirstLoadTracker whether that key counts as a first load, then fetches remotely and writes
 * the result through to the cache. Only in the first-load case can a failed fetch be answered from
 * the stored copy. The raw DTO lists are then filtered by status and mapped to CalendarEvent
 * values tagged with their origin.
 */
package calendar.events

import api.response.EventItemDto
import com.akurlee.mobile.model.database.cache.CacheRecordDao as CacheDao
import com.akurlee.mobile.model.database.cache.CacheRecord as CacheEntity
import app.calendar.event.CalendarEvent
import app.calendar.event.EventOrigin
import app.di.CoreModule
import app.firstload.FirstLoadTracker
import app.logging.AppLogger
import app.mapping.EventMapper
import app.request.EventCreateDto
import app.service.CalendarService
import app.session.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

class EventRepository(
    private val remoteSource: CalendarService,
    private val session: SessionManager,
    private val cache: CacheDao
) {
    suspend fun loadMyEvents(
        studentId: String,
        from: Int,
        to: Int
    ): List<CalendarEvent> {
        // The key holds every argument, so studentId "s1", from 1, to 7 gives "myEvents/s1/1/7". A
        // fallback only finds data stored earlier for exactly the same student and range.
        val cacheKey = "myEvents/$studentId/$from/$to"

        // The branch taken depends only on what isFirstLoad returns for this key.
        val events: List<EventItemDto> = if (FirstLoadTracker.isFirstLoad(cacheKey)) {
            AppLogger.debug()
            // On first load a failed remote fetch falls back to the cached copy
            try {
                val fetched = remoteSource.getMyEvents(studentId, from, to, true)

                // The cache write has its own try so that an encoding or database failure is only
                // logged. Without it, the error would reach the outer catch and discard data that
                // was fetched successfully.
                try {
                    val serializer = ListSerializer(EventItemDto.Companion.serializer() as KSerializer<EventItemDto>)
                    val jsonString = CoreModule.engine.real.encodeToString(serializer, fetched)

                    // Only the database write runs on Dispatchers.IO. The remote call above runs
                    // on the caller's dispatcher.
                    withContext(Dispatchers.IO) {
                        cache.put(
                            CacheEntity(
                                cacheKey,
                                jsonString
                            )
                        )
                    }
                } catch (e: Exception) {
                    AppLogger.error()
                }

                fetched
            } catch (t: Throwable) {
                AppLogger.debug()
                // A missing record or a null value gives null. A decode failure is caught and also
                // turns into null, so the caller sees the original fetch error rather than a parse
                // error.
                val cachedEvents = try {
                    withContext(Dispatchers.IO) {
                        cache.get(cacheKey)?.value?.let { payload ->
                            val serializer = ListSerializer(EventItemDto.Companion.serializer() as KSerializer<EventItemDto>).nullable
                            // The serializer is nullable, so a stored JSON null decodes to null
                            // and is treated as a cache miss.
                            CoreModule.engine.real.decodeFromString(serializer, payload)
                        }
                    }
                } catch (e: Exception) {
                    AppLogger.error()
                    null
                }

                // A cached empty list is not null, so it is returned as a valid result.
                if (cachedEvents != null) {
                    AppLogger.debug()
                    cachedEvents
                } else {
                    AppLogger.debug()
                    // The original remote failure is rethrown, not any cache error.
                    throw t
                }
            }
        } else {
            AppLogger.debug()
            // Outside the first-load case the fetch has no try, so any remote exception reaches
            // the caller. Successful results are still written to the cache for a later fallback.
            val fetched = remoteSource.getMyEvents(studentId, from, to, true)

            try {
                val serializer = ListSerializer(EventItemDto.Companion.serializer() as KSerializer<EventItemDto>)
                val jsonString = CoreModule.engine.real.encodeToString(serializer, fetched)

                withContext(Dispatchers.IO) {
                    cache.put(
                        CacheEntity(
                            cacheKey,
                            jsonString
                        )
                    )
                }
            } catch (e: Exception) {
                AppLogger.error()
            }

            fetched
        }

        // The status match is exact and case-sensitive, so only the literal strings CANCELLED and
        // DELETED are dropped. Everything that remains is tagged MY_CALENDAR.
        return events
        .filter { it.status != "CANCELLED" && it.status != "DELETED" }
            .map { event ->
                EventMapper.toSimpleEvent(
                    event,
                    studentId,
                    EventOrigin.MY_CALENDAR
                )
            }
    }

    suspend fun loadBuildingEvents(
        studentId: String,
        code: String,
        from: Int,
        to: Int
    ): List<CalendarEvent> {
        // The building code is part of the key, so "s1", "B2", 1, 7 gives
        // "buildingEvents/s1/B2/1/7". Different buildings never share a cached copy.
        val cacheKey = "buildingEvents/$studentId/$code/$from/$to"

        val events: List<EventItemDto> = if (FirstLoadTracker.isFirstLoad(cacheKey)) {
            // Cache - First Load
            AppLogger.debug()
            // On first load a failed remote fetch falls back to the cached copy
            try {
                val fetched = remoteSource.getBuildingEvents(studentId, code, from, to, true)

                try {
                    val serializer = ListSerializer(EventItemDto.Companion.serializer() as KSerializer<EventItemDto>)
                    val jsonString = CoreModule.engine.real.encodeToString(serializer, fetched)

                    withContext(Dispatchers.IO) {
                        cache.put(
                            CacheEntity(
                                cacheKey,
                                jsonString
                            )
                        )
                    }
                } catch (e: Exception) {
                    AppLogger.error()
                }

                fetched
            } catch (t: Throwable) {
                AppLogger.debug()
                val cachedEvents = try {
                    withContext(Dispatchers.IO) {
                        cache.get(cacheKey)?.value?.let { payload ->
                            val serializer = ListSerializer(EventItemDto.Companion.serializer() as KSerializer<EventItemDto>).nullable
                            CoreModule.engine.real.decodeFromString(serializer, payload)
                        }
                    }
                } catch (e: Exception) {
                    AppLogger.error()
                    null
                }

                if (cachedEvents != null) {
                    AppLogger.debug()
                    cachedEvents
                } else {
                    AppLogger.debug()
                    throw t
                }
            }
        } else {
            // Cache - Not first load, fetching
            AppLogger.debug()
            val fetched = remoteSource.getBuildingEvents(studentId, code, from, to, true)

            try {
                val serializer = ListSerializer(EventItemDto.Companion.serializer() as KSerializer<EventItemDto>)
                val jsonString = CoreModule.engine.real.encodeToString(serializer, fetched)

                withContext(Dispatchers.IO) {
                    cache.put(
                        CacheEntity(
                            cacheKey,
                            jsonString
                        )
                    )
                }
            } catch (e: Exception) {
                AppLogger.error()
            }

            fetched
        }

        // Unlike loadMyEvents, this also drops DECLINED events. Survivors are tagged
        // BUILDING_EVENT.
        return events
            .filter { it.status != "CANCELLED" && it.status != "DELETED" && it.status != "DECLINED" }
            .map { event ->
                EventMapper.toSimpleEvent(
                    event,
                    studentId,
                    EventOrigin.BUILDING_EVENT
                )
            }
    }

    suspend fun fetchEvent(id: String, dto: EventCreateDto): CalendarEvent {
        // This requires a signed-in user id. If userId is null, !! throws NullPointerException
        // before any remote call is made.
        val uid = session.signIn.userId!!

        // This path neither reads nor writes the cache, so remote failures always propagate to the
        // caller.
        val event = remoteSource.getCalendarEvents(id, uid, dto)

        // The single result gets no status filtering and is tagged MY_CALENDAR, with id passed
        // where the load methods pass studentId.
        return EventMapper.toSimpleEvent(
            event,
            id,
            EventOrigin.MY_CALENDAR
        )
    }
}
