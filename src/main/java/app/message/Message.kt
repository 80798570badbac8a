package app.message

import text.Text

/**
 * A message for the app's snackbar, sent through the message bus (app.util.EventBus).
 */
data class Message(@JvmField val text: Text, @JvmField val style: DefaultStyle)

/** The snackbar's plain look. */
data object DefaultStyle
