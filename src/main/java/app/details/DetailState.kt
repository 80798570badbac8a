package app.details

import text.Text

/** What a detail screen shows (app.dispatch.ScheduleScreenLambda 4): a title and the text below it. */
class DetailState(@JvmField val title: Text, @JvmField val body: Text)
