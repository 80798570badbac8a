package V5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.viewmodel.resolveViewModel
import kotlin.reflect.KClass

/**
 * A class the minifier merged from several files. Its app members: E the theme's colour for the
 * current light or dark mode (app.ui.theme), b the app's full-screen scaffold. Its library member
 * P is Koin's resolveViewModel.
 */
object v_2 {
    /** The light or the dark colour, whichever the system's current mode calls for (packed). */
    @JvmStatic
    fun E(light: Long, dark: Long, composer: R.o_2, changed: Int): Long =
        app.ui.theme.themedColor(light, dark, composer, changed)

    /**
     * The app's full-screen scaffold: material3 Scaffold(modifier, topBar, bottomBar,
     * containerColor, content). Mask bits: 1 modifier, 2 (unused slot), 4 topBar, 8 bottomBar,
     * 16 containerColor mark defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(
        modifier: Modifier?,
        unused: Any?,
        topBar: Function2<*, *, *>?,
        bottomBar: Function2<*, *, *>?,
        containerColor: Long,
        content: Function3<*, *, *, *>,
        composer: R.o_2,
        changed: Int,
        default: Int,
    ) {
        val call: @Composable () -> Unit = {
            Scaffold(
                modifier = if (default and 1 != 0 || modifier == null) Modifier else d0.r_2.real(modifier),
                topBar = if (default and 4 != 0 || topBar == null) ({}) else topBar as @Composable () -> Unit,
                bottomBar = if (default and 8 != 0 || bottomBar == null) ({}) else bottomBar as @Composable () -> Unit,
                containerColor = if (default and 16 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong()),
                content = content as @Composable (PaddingValues) -> Unit,
            )
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }

    /** resolveViewModel(modelClass, store, key = null, extras, qualifier = null, scope, parameters) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(KoinInternalApi::class)
    fun P(
        modelClass: KClass<*>,
        store: ViewModelStore,
        extras: B1.c_2,
        scope: k6.a_2,
        parameters: Function0<*>?,
    ): ViewModel = resolveViewModel(
        modelClass as KClass<ViewModel>, store, null, extras.real, null, scope.real,
        parameters as (() -> ParametersHolder)?,
    )
}
