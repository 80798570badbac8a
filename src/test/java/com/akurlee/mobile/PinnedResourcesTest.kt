package com.akurlee.mobile

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinnedResourcesTest {

    /** Every resource the code names by number resolves to a string or drawable of the app. */
    @Test
    fun numericIdsInTheCodeResolve() {
        val resources = ApplicationProvider.getApplicationContext<Application>().resources
        val ids = File("src/main/java").walk().filter { it.isFile }
            .flatMap { Regex("""(?<![-\d])21[0-9]{8}\b""").findAll(it.readText()).map { m -> m.value.toLong() } }
            .toSortedSet()
        assertTrue(ids.size > 90)
        for (id in ids) {
            val type = if (id shr 16 == 0x7f07L) "drawable" else "string"
            assertEquals("type of $id", type, resources.getResourceTypeName(id.toInt()))
        }
        // The capacity label of a space row takes its count as the one argument.
        assertEquals("space_capacity", resources.getResourceEntryName(2131624010))
        assertEquals("Capacity: 4", resources.getString(2131624010, "4"))
    }
}
