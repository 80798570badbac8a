package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A click that moves the navigation drawer in [scope], since the drawer animates: kind 1 opens it
 * (the top bar's menu icon), any other kind closes it.
 */
class ScopedLaunchAction(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val drawer: N.b0_2,
) : P4.a_2<Unit> {
    override fun invoke() {
        scope.launch {
            if (kind == 1) drawer.real.open() else drawer.real.close()
        }
    }
}
