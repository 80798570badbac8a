@file:JvmName("NavigatorStateKt")

package app.navigation

/** Opens [route] on top of the back stack, with no navigation options. */
fun navigateEmail(navigator: E1.u_2, route: String) {
    navigator.navigate(route)
}

/** Leaves the current destination for the one below it on the back stack. */
fun navigateBack(navigator: E1.u_2) {
    navigator.popBackStack()
}

/** Checks the navigator before a bottom-bar tab navigates with it: it must be non-null. */
fun checkNavigator(navigator: E1.u_2?) {
    requireNotNull(navigator) { "navigator" }
}
