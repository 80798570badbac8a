package app.dispatch

import kotlinx.coroutines.CoroutineScope

/** The coroutine that closes the workspace drawer (DispatchLambda kind 13, on DrawerEvent.CLOSE). */
fun closeDrawer(drawerState: N.b0_2): suspend CoroutineScope.() -> Unit = {
    drawerState.real.close()
}
