package G2

import app.booking.ui.Space

/** The book-now sheet's request: the space it is open for, or null while the sheet is closed. */
data class SpaceRequest(@JvmField val space: Space?)
