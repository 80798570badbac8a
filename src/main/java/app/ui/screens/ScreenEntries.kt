package app.ui.screens

import text.Text

/** The heading of an entry screen (app.dispatch.ScheduleScreenLambda 1). */
class ScreenState(@JvmField val title: Text)

/** The loaded entry such a screen shows: its title and the line below it. */
class ScreenEntry(@JvmField val title: Text, @JvmField val subtitle: Text)
