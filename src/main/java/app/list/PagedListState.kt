package app.list

/** The entries of a list of destinations: each one a navigation route, in the order shown. */
data class PagedListState(@JvmField val routes: List<String>)
