// Adapter: app.ui.material.MaterialComponents is an invented readable name of material3's MaterialTheme colour scheme as the Java screens read it: onSurface / onSurfaceVariant of MaterialTheme.colorScheme, packed.
package app.ui.material

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object MaterialComponents {
    /** MaterialTheme.colorScheme.onSurface */
    @JvmStatic
    fun onSurface(composer: R.o_2): Long = read(composer) { MaterialTheme.colorScheme.onSurface.value.toLong() }

    /** MaterialTheme.colorScheme.onSurfaceVariant */
    @JvmStatic
    fun onSurfaceVariant(composer: R.o_2): Long = read(composer) { MaterialTheme.colorScheme.onSurfaceVariant.value.toLong() }

    @Suppress("UNCHECKED_CAST")
    private fun read(composer: R.o_2, block: @Composable () -> Long): Long {
        var result = 0L
        val call: @Composable () -> Unit = { result = block() }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
        return result
    }
}
