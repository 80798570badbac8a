package app.list

import androidx.navigation.NavController

/**
 * A tap on an entry of a [PagedListState]: opens the entry's route on [navController]. [kind] is
 * the code's lambda kind; 0, the only one used, is this action.
 */
class ItemClickHandler(private val navController: NavController, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(route: Any?) {
        navController.navigate(route as String)
    }
}
