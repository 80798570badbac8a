package app.booking.ui


/**
 * The book-now sheet's request: the space it is open for (null while the sheet is closed), and the
 * error of the last booking attempt, if it failed.
 */
data class SpaceRequest(
    @JvmField val space: Space?,
    @JvmField val failure: Throwable? = null,
)
