package app.ui.screens

import text.Text

/** What the events list shows for one result: the events, that there are none, or that they still load. */
sealed interface EventsContent

/**
 * One row of the events list: a stable [key] (workspace, space and event ids), the time range,
 * title, subtitle and day texts, and what a tap ([onClick]) and a selection ([onSelect]) do.
 */
class EventItem(
    @JvmField val key: String,
    @JvmField val timeRange: Text,
    @JvmField val title: Text,
    @JvmField val subtitle: Text,
    @JvmField val date: Text,
    @JvmField val onClick: () -> Any?,
    @JvmField val onSelect: () -> Any?,
)

/** The events of the result, in order. */
class EventList(@JvmField val items: List<EventItem>) : EventsContent

/** The result holds no events. */
data object NoEvents : EventsContent

/** The events are still loading. */
data object EventsLoading : EventsContent
