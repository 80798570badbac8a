// Adapter: G.g0_2 is the minified name of androidx.compose.foundation.text.KeyboardActions (a final class), so this holds the real actions in `real`; the constructor takes onDone, onGo, onNext, onPrevious, onSearch, onSend (the code's (KeyboardActionScope) -> Unit callbacks).
package G

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class g0_2 private constructor(@JvmField val real: KeyboardActions) {
    @Suppress("UNCHECKED_CAST")
    constructor(
        onDone: Function1<*, *>?,
        onGo: Function1<*, *>?,
        onNext: Function1<*, *>?,
        onPrevious: Function1<*, *>?,
        onSearch: Function1<*, *>?,
        onSend: Function1<*, *>?,
    ) : this(
        KeyboardActions(
            onDone = onDone as (KeyboardActionScope.() -> Unit)?,
            onGo = onGo as (KeyboardActionScope.() -> Unit)?,
            onNext = onNext as (KeyboardActionScope.() -> Unit)?,
            onPrevious = onPrevious as (KeyboardActionScope.() -> Unit)?,
            onSearch = onSearch as (KeyboardActionScope.() -> Unit)?,
            onSend = onSend as (KeyboardActionScope.() -> Unit)?,
        )
    )

    override fun equals(other: Any?): Boolean = other is g0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
