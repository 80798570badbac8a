// Adapter: G3.f_2 is the minified name of aboutlibraries-compose-m3's DefaultLibraryColors (internal there, so this implements its public LibraryColors): the raw colours a background, b content, c badge background, d badge content, e dialog confirm button.
package G3

import androidx.compose.ui.graphics.Color
import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryColors

class f_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
) : LibraryColors {
    override val backgroundColor: Color get() = Color(a.toULong())
    override val contentColor: Color get() = Color(b.toULong())
    override val badgeBackgroundColor: Color get() = Color(c.toULong())
    override val badgeContentColor: Color get() = Color(d.toULong())
    override val dialogConfirmButtonColor: Color get() = Color(e.toULong())
}
