// Adapter: the aboutlibraries-compose-m3 composables that the code reaches through merged classes (app.ui.Screens g / h / i, S4.a_2 g), each called with the caller's composer: LibrariesContainer for a given Libs, the same that loads the app's library list itself, one Library item, LicenseDialog. Code types go in as the real ones; a null stands for the library default.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package licences

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.m3.Library as LibraryItem
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryDefaults
import com.mikepenz.aboutlibraries.ui.compose.m3.LicenseDialog
import P4.a_2
import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryPadding

object AboutLibraries {
    /**
     * LibrariesContainer(libraries, modifier, lazyListState, contentPadding, showAuthor, showVersion,
     * showLicenseBadges, colors, padding, itemContentPadding, itemSpacing, licenseDialogBody,
     * licenseDialogConfirmText); default bits 4, 5, 6 and 10 (the real function's) mark the flags
     * and the spacing as defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun container(
        libraries: E3.b_2?, modifier: d0.r_2?, state: z.q_2?, contentPadding: x.Y_2?,
        showAuthor: Boolean, showVersion: Boolean, showLicenseBadges: Boolean, colors: G3.f_2?,
        padding: LibraryPadding?, itemContentPadding: x.Z_2?, itemSpacing: Float, licenseDialogBody: Z.c_2?,
        confirmText: String?, composer: R.o_2, changed: Int, default: Int,
    ) {
        val call: @Composable () -> Unit = {
            LibrariesContainer(
                libraries = libraries?.real,
                modifier = if (modifier == null) Modifier else d0.r_2.real(modifier),
                lazyListState = state?.value ?: rememberLazyListState(),
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                showAuthor = default and 16 != 0 || showAuthor,
                showVersion = default and 32 != 0 || showVersion,
                showLicenseBadges = default and 64 != 0 || showLicenseBadges,
                colors = colors ?: LibraryDefaults.libraryColors(),
                padding = padding ?: LibraryDefaults.libraryPadding(),
                itemContentPadding = itemContentPadding ?: LibraryDefaults.ContentPadding,
                itemSpacing = if (default and 1024 != 0) G3.g_2.a.dp else itemSpacing.dp,
                licenseDialogBody = licenseDialogBody?.let { body -> { library -> body.invoke(F3.c_2(library), currentComposer, 0) } },
                licenseDialogConfirmText = confirmText ?: "OK",
            )
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }

    /**
     * LibrariesContainer(modifier, contentPadding, colors) of the Android artifact, which reads the
     * app's library list from its resources. The loader, list state, flags, paddings and spacing the
     * code passes are the placeholders (null, false, 0) of parameters left at their defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun androidContainer(
        modifier: d0.r_2?, librariesBlock: Any?, state: z.q_2?, contentPadding: x.Y_2?,
        showAuthor: Boolean, showVersion: Boolean, showLicenseBadges: Boolean, colors: G3.f_2?,
        padding: LibraryPadding?, itemContentPadding: x.Z_2?, itemSpacing: Float, composer: R.o_2, changed: Int,
    ) {
        val call: @Composable () -> Unit = {
            LibrariesContainer(
                modifier = if (modifier == null) Modifier else d0.r_2.real(modifier),
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                colors = colors ?: LibraryDefaults.libraryColors(),
            )
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }

    /** Library(library, showAuthor, showVersion, showLicenseBadges, colors, padding, contentPadding, typography, onClick). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun library(
        library: F3.c_2, showAuthor: Boolean, showVersion: Boolean, showLicenseBadges: Boolean,
        colors: G3.f_2?, padding: LibraryPadding?, contentPadding: x.Z_2?, typography: N.t2_2?, onClick: a_2<*>?,
        composer: R.o_2, changed: Int,
    ) {
        val call: @Composable () -> Unit = {
            LibraryItem(
                library = library.real,
                showAuthor = showAuthor,
                showVersion = showVersion,
                showLicenseBadges = showLicenseBadges,
                colors = colors ?: LibraryDefaults.libraryColors(),
                padding = padding ?: LibraryDefaults.libraryPadding(),
                contentPadding = contentPadding ?: LibraryDefaults.ContentPadding,
                typography = typography?.real ?: MaterialTheme.typography,
                onClick = { onClick?.invoke() },
            )
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }

    /** LicenseDialog(library, colors, confirmText, body, onDismiss). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun licenseDialog(
        library: F3.c_2, colors: G3.f_2, confirmText: String, body: P4.f_2<*, *, *, *>, onDismiss: P4.a_2<*>,
        composer: R.o_2, changed: Int,
    ) {
        val dialogBody = body as Function3<Any?, Any?, Any?, Any?>
        val call: @Composable () -> Unit = {
            LicenseDialog(
                library = library.real,
                colors = colors,
                confirmText = confirmText,
                body = { item: Library -> dialogBody.invoke(F3.c_2(item), currentComposer, 0) },
                onDismiss = { onDismiss.invoke() },
            )
        }
        (call as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.refresh()
    }
}
