// Adapter: G3.g_2 is the minified name of aboutlibraries-compose-m3's LibraryDefaults: a = LibraryItemSpacing in dp (internal there, reached under the file's suppression).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G3

import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryDefaults

object g_2 {
    @JvmField
    val a: Float = LibraryDefaults.LibraryItemSpacing.value
}
