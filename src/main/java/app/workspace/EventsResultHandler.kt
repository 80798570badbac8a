package app.workspace

import app.calendar.event.CalendarEvent
import app.load.LoadState
import app.load.Loaded
import app.load.Loading
import app.util.CommonUtilsKt
import java.time.ZoneId

/**
 * Publishes each step of an events load in the loader's eventsState: EventsPending while it
 * runs, then the loaded events that fall in the current period and match the chosen type, by
 * start time. A failed load leaves the last result in place.
 */
class EventsResultHandler(
    private val loader: EventsLoader,
    private val workspaceId: String,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val result = value as LoadState
        val source = loader.eventsState
        if (result is Loading) {
            source.value = EventsPending.INSTANCE
            return
        }
        if (result !is Loaded) return
        val period = loader.periodSelector.periodFlow.value as Period
        val zone = ZoneId.systemDefault()
        val from = period.startInstant.d.atZone(zone).toInstant().toEpochMilli()
        val to = period.endInstant.d.atZone(zone).toInstant().toEpochMilli()
        val now = CommonUtilsKt.utcNow().d.toEpochMilli()
        val type = loader.typeState.selectedTypeState.value as EventType
        val shown = (result.value as List<*>).filterIsInstance<CalendarEvent>()
            .filter { it.end >= from && it.start <= to }
            .filter {
                when (type) {
                    EventType.ALL -> true
                    EventType.ONGOING -> it.start <= now && now < it.end
                    EventType.UPCOMING -> it.start > now
                }
            }
            .sortedBy { it.start }
        loader.workspaceId = workspaceId
        source.value = EventsState(ArrayList(shown))
    }
}
