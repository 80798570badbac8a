// Adapter: N.s2_2 is the minified name of androidx.compose.material3.TopAppBarDefaults: a TopAppBarExpandedHeight (dp), b(containerColor) topAppBarColors(containerColor), called with the caller's composer.
package N

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object s2_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp. */
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** TopAppBarDefaults.topAppBarColors(containerColor = containerColor) */
    @JvmStatic
    fun b(containerColor: Long, composer: R.o_2): TopAppBarColors {
        var result: TopAppBarColors? = null
        val call: @Composable () -> Unit = { result = TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong())) }
        @Suppress("UNCHECKED_CAST")
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
        return result!!
    }
}
