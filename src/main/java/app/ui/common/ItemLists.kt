/*
 * Lets Java callers show a vertical lazy grid. ItemList takes each VerticalGrid argument in a
 * nullable form, fills in the default wherever one is null, and composes VerticalGrid inside
 * composer.compose. The grid content arrives as a one-argument function object and is invoked with
 * the grid scope as its receiver, so the items the caller adds go into this grid.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.common

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.ui.Modifier
import app.ui.theme.compose

/** [VerticalGrid] for the Java screens; a null argument keeps that parameter's default (a null overscroll effect draws none). */
@Suppress("UNUSED_PARAMETER")
fun ItemList(
    columns: GridCells,
    modifier: d0.r_2?,
    state: LazyGridState?,
    contentPadding: PaddingValues?,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    content: P4.c_2<LazyGridScope, Any?>,
    composer: R.o_2,
    changed: Int,
) {
    // The modifier is resolved before composing: null becomes the empty Modifier, and anything
    // else goes through d0.r_2.real.
    val realModifier = if (modifier == null) Modifier else d0.r_2.real(modifier)
    // The defaults for state and flingBehavior are created inside this block because
    // rememberLazyGridState and ScrollableDefaults.flingBehavior must run in the composition.
    composer.compose {
        VerticalGrid(
            columns = columns,
            modifier = realModifier,
            state = state ?: rememberLazyGridState(),
            contentPadding = contentPadding ?: PaddingValues(),
            verticalArrangement = verticalArrangement,
            horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
            flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled = userScrollEnabled,
            overscrollEffect = overscrollEffect,
            content = { content.invoke(this) },
        )
    }
}
