@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.ui.common

import androidx.navigation.NavDestination.Companion.hierarchy

/** The destination and its parent graphs, innermost first (NavDestination.hierarchy), under the code's name E1.p_2. */
fun hierarchy(destination: E1.p_2): Sequence<E1.p_2> = destination.real.hierarchy.map { E1.p_2.of(it) }
