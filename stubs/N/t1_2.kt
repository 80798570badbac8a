// Adapter: N.t1_2 is a minified merge of material3 functions: h SwitchDefaults.colors(), g TextButton(onClick, colors, content); called with the caller's composer.
package N

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object t1_2 {
    /** SwitchDefaults.colors() */
    @JvmStatic
    fun h(composer: R.o_2): A_2 {
        var result: A_2? = null
        val call: @Composable () -> Unit = { result = A_2.of(SwitchDefaults.colors()) }
        @Suppress("UNCHECKED_CAST")
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
        return result!!
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content). R8 folded the
     * default mask into the function: the one caller passes the placeholders (null, false, null,
     * null) for modifier, enabled, shape and elevation, which therefore keep TextButton's defaults
     * (a non-null modifier or shape is handed on); border, contentPadding and interactionSource are
     * gone. content is the code's (RowScope, composer, changed) lambda.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun g(
        onClick: Function0<*>,
        modifier: Modifier?,
        enabled: Boolean,
        shape: androidx.compose.ui.graphics.Shape?,
        colors: r_2,
        elevation: Any?,
        content: Function3<*, *, *, *>,
        composer: R.o_2,
        changed: Int,
    ) {
        val realContent = content as @Composable RowScope.() -> Unit
        val call: @Composable () -> Unit = {
            if (shape != null) {
                TextButton(
                    onClick = onClick as () -> Unit,
                    modifier = d0.r_2.real(modifier ?: Modifier),
                    shape = shape,
                    colors = colors.real,
                    content = realContent,
                )
            } else {
                TextButton(
                    onClick = onClick as () -> Unit,
                    modifier = d0.r_2.real(modifier ?: Modifier),
                    colors = colors.real,
                    content = realContent,
                )
            }
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }
}
