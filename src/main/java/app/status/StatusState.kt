package app.status

import text.Text

/** What a full-screen status shows: one line of text, or nothing yet. */
data class StatusState(@JvmField val text: Text?)
