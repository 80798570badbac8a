package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs [block] in the composition of this composer and returns its value: the way the Java
 * screens, which hold the code's R.o_2, reach the Kotlin composables.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> R.o_2.compose(block: @Composable () -> T): T {
    var result: Any? = null
    val call: @Composable () -> Unit = { result = block() }
    (call as (Composer, Int) -> Unit).invoke(composer, 0)
    refresh()
    return result as T
}
