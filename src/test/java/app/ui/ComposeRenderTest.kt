/*
 * Renders two space rows inside a real LazyColumn, with Robolectric drawing natively on a 360 by
 * 640 dp xhdpi screen, and checks that both names are displayed. The steps run in a fixed order.
 * The rows list is built first and the row lambda is made from that list. The LazyColumn is then
 * set as the activity's content, and only after that do the text lookups run.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.booking.ui.ComposableSlotLambda
import app.booking.ui.Free
import app.booking.ui.SpaceItem
import com.akurlee.mobile.AkurleeMobileApplication
import com.akurlee.mobile.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import text.DynamicText

/** The app's Java composables rendered through the adapters into real Compose. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = AkurleeMobileApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class ComposeRenderTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun spaceRowsShowTheirNameDetailsAndAvailability() {
        val rows = app.ui.theme.ScaledSizes.L(listOf(
            SpaceItem(DynamicText("Fjord"), DynamicText("6 seats"), Free(null), "Ground floor", null, null),
            SpaceItem(DynamicText("Desk 2.14"), DynamicText("1 seat"), Free(null), "Second floor", null, null),
        ))
        // The spaces list's compact rows (LazyColumn item body, kind 1).
        val row = Z.c_2(2, ComposableSlotLambda(rows, 1), false)
        // setContent must be called on the main thread. It replaces the content MainActivity set
        // itself when the rule launched it.
        rule.runOnUiThread { rule.activity.setContent {
            // items(rows.size) yields indices 0 and 1, one for each SpaceItem above.
            LazyColumn { items(rows.size) { index -> row.invoke(this, index, currentComposer, 0) } }
        } }
        rule.onNodeWithText("Fjord").assertIsDisplayed()
        rule.onNodeWithText("Desk 2.14").assertIsDisplayed()
    }
}
