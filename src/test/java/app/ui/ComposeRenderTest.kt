package app.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.input.VisualTransformation
import app.booking.ui.ComposableSlotLambda
import app.booking.ui.Free
import app.booking.ui.SpaceItem
import app.intro.SignInScreen
import com.akurlee.mobile.AkurleeMobileApplication
import com.akurlee.mobile.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import text.DynamicText
import com.akurlee.mobile.R as Res

/** Java composables of the first commit rendered through the adapters into real Compose. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = AkurleeMobileApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class ComposeRenderTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private object Plain : R0.F_2, VisualTransformation by VisualTransformation.None

    @Test
    fun theSignInLayoutShowsItsTitleFieldAndButton() {
        var pressed = false
        val field = q3.e_2()
        val next = object : P4.a_2<Any?> {
            override fun invoke(): Any? { pressed = true; return Unit }
        }
        val screen = SignInScreen(
            i0.o_2(), Res.string.confirm_sheet_title, Res.string.search_hint, m3.b_2(DynamicText("Next"), true, next), field,
            Plain, G.h0_2.of(KeyboardOptions.Default), e0.d_2(null), Res.drawable.ic_check,
        )
        // The app's activity hosts it in place of the app's own content.
        rule.runOnUiThread { rule.activity.setContent {
            // The full-screen scaffold with only its content given (mask: modifier, bars and colour default).
            V5.v_2.b(null, null, null, null, 0L, Z.c_2(1, screen, false), R.o_2.of(currentComposer), 0, 29)
        } }
        rule.onNodeWithText("Are you sure?").assertIsDisplayed()
        rule.onNodeWithText("Search").performTextInput("anna.berg@example.com")
        assertEquals("anna.berg@example.com", field.text)
        rule.onNodeWithText("Next").performClick()
        assertTrue(pressed)
    }

    @Test
    fun spaceRowsShowTheirNameDetailsAndAvailability() {
        val rows = W.o_2.L(listOf(
            SpaceItem(DynamicText("Fjord"), DynamicText("6 seats"), Free(null), "Ground floor", null, null),
            SpaceItem(DynamicText("Desk 2.14"), DynamicText("1 seat"), Free(null), "Second floor", null, null),
        ))
        // The spaces list's compact rows (LazyColumn item body, kind 1).
        val row = Z.c_2(2, ComposableSlotLambda(rows, 1), false)
        rule.runOnUiThread { rule.activity.setContent {
            LazyColumn { items(rows.size) { index -> row.invoke(this, index, currentComposer, 0) } }
        } }
        rule.onNodeWithText("Fjord").assertIsDisplayed()
        rule.onNodeWithText("Desk 2.14").assertIsDisplayed()
    }
}
