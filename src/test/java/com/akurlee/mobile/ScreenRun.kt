package com.akurlee.mobile

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The run command (README "Running the app"): the stub server on loopback, MainActivity under
 * Robolectric, the steps of a text script (-Dscreens.script, default src/test/resources/screens.txt),
 * and after each step the screen's semantics tree and a PNG under target/screens/. Ordinary test
 * runs leave it out (surefire excludes it); `-Dtest=ScreenRun` runs it.
 *
 * Script lines: `tap <text or content description>`, `type <text> into <label>`, `back`, `wait <milliseconds>`; `#` starts a comment.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ScreenRun {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        val out = File("target/screens").apply { deleteRecursively(); mkdirs() }
        val script = File(System.getProperty("screens.script", "src/test/resources/screens.txt"))
        var n = 0
        fun shot(step: String) {
            settle(300)
            val name = "%02d-%s".format(n++, step.replace(Regex("[^A-Za-z0-9]+"), "-").trim('-').take(40))
            File(out, "$name.txt").writeText("$step\n\n" + rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE))
            val view = rule.activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            rule.runOnIdle { view.draw(Canvas(bitmap)) }
            File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        shot("start")
        for (line in script.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val type = Regex("type (.*) into (.*)").matchEntire(line)
            when {
                type != null -> rule.onNode(hasSetTextAction() and hasText(type.groupValues[2], substring = true))
                    .performTextInput(type.groupValues[1])
                line.startsWith("tap ") -> line.removePrefix("tap ").let { rule.onNode(hasText(it) or hasContentDescription(it)).performClick() }
                line == "back" -> rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
                line.startsWith("wait ") -> settle(line.removePrefix("wait ").toLong())
                else -> error("unknown step: $line")
            }
            shot(line)
        }
    }

    /** Lets network answers (on IO threads) reach the main looper and the composition settle. */
    private fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            Thread.sleep(50)
            rule.waitForIdle()
        } while (System.currentTimeMillis() < end)
    }

    companion object {
        @ClassRule @JvmField
        val backend = StubBackend()
    }
}
