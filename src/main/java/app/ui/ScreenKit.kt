package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import app.ui.components.HandleEvents
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.viewmodel.resolveViewModel
import kotlin.reflect.KClass

/**
 * Members from several files under one class. Its app members: themedColor the theme's colour for the
 * current light or dark mode and the theme colours cardBackground, primaryText, secondaryText,
 * badgeBackground, freeSlotBackground, screenBackground (app.ui.theme), fullScreenScaffold the app's
 * full-screen scaffold, handleEvents the screens' one-off event collector. Its library members:
 * P is Koin's resolveViewModel; G, J and I are kotlinx.coroutines' flow { }, onEach and catch.
 */
object ScreenKit {
    /** flow { block() }; the first argument is not used. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun G(unused: Any?, block: Function2<*, *, *>): Flow<Any?> =
        flow(block as suspend FlowCollector<Any?>.() -> Unit)

    /** flow.onEach(action) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun J(flow: Flow<*>, action: Function2<*, *, *>): Flow<Any?> =
        (flow as Flow<Any?>).onEach(action as suspend (Any?) -> Unit)

    /** flow.catch(action) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(flow: Flow<*>, action: Function3<*, *, *, *>): Flow<Any?> =
        (flow as Flow<Any?>).catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)

    /**
     * The light or the dark colour, whichever the system's current mode calls for (packed); the
     * callers give the dark mode's colour first.
     */
    @JvmStatic
    fun themedColor(dark: Long, light: Long, composer: R.o_2, changed: Int): Long =
        app.ui.theme.themedColor(light, dark, composer, changed)

    /** Background of a card on a screen (the calendar's days): the panel colour. */
    @JvmStatic
    fun cardBackground(composer: R.o_2): Long = app.ui.theme.controlBackgroundColor(composer)

    /** Main text colour. */
    @JvmStatic
    fun primaryText(composer: R.o_2): Long = app.ui.theme.primaryTextColor(composer)

    /** Secondary text colour (a weekday under its date). */
    @JvmStatic
    fun secondaryText(composer: R.o_2): Long = app.ui.theme.secondaryTextColor(composer)

    /** Background of a badge or a picture's frame: a tone that stands out from screen and panels. */
    @JvmStatic
    fun badgeBackground(composer: R.o_2): Long = app.ui.theme.themedColor(packed(0xFFDDE3F8), packed(0xFF454857), composer, 0)

    /** Background of a free slot in the schedule: a green tint. */
    @JvmStatic
    fun freeSlotBackground(composer: R.o_2): Long = app.ui.theme.themedColor(packed(0xFFE3F2E7), packed(0xFF2D4536), composer, 0)

    /** Background of a screen (a scaffold's container). */
    @JvmStatic
    fun screenBackground(composer: R.o_2): Long = app.ui.theme.themedColor(packed(Color.White), packed(0xFF1C1D22), composer, 0)

    private fun packed(argb: Long): Long = Color(argb).value.toLong()

    private fun packed(color: Color): Long = color.value.toLong()

    /** HandleEvents for the Java screens: each one-off event of [viewModel] goes to [onEvent]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun handleEvents(viewModel: mvi.EventSource, onEvent: Function1<*, *>, composer: R.o_2, changed: Int) {
        val call: @Composable () -> Unit = { HandleEvents(viewModel, onEvent as (Nothing) -> Unit) }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }

    /**
     * The app's full-screen scaffold: material3 Scaffold(modifier, topBar, bottomBar,
     * containerColor, content in a full-size box). Mask bits: 1 modifier, 2 (unused slot), 4 topBar, 8 bottomBar,
     * 16 containerColor mark defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun fullScreenScaffold(
        modifier: Modifier?,
        unused: Any?,
        topBar: Function2<*, *, *>?,
        bottomBar: Function2<*, *, *>?,
        containerColor: Long,
        content: Function4<*, *, *, *, *>,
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
                // The code's content is a (BoxScope, padding) composable: it runs in a full-size box.
                content = { padding ->
                    Box(Modifier.fillMaxSize()) {
                        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, padding, currentComposer, 0)
                    }
                },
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
