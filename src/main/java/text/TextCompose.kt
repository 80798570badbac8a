package text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The text of string resource [id], resolved later (TextKt.fromResource with no arguments). */
fun resourceText(id: Int): Text = TextKt.fromResource(id, emptyArray())

/** Resolves this text in the composition (TextKt.composeString with the current composer). */
@Composable
fun Text.asString(): String = TextKt.composeString(this, R.o_2.of(currentComposer))
