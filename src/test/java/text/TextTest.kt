/*
 * Resolves each text type against a plain Application in US English and compares the resulting
 * strings. setUp fixes the default Locale. tearDown puts the process-wide ClockSettings back to
 * the 24-hour clock, because the first test switches it and later tests would otherwise see the
 * change.
 */
package text

import android.app.Application
import androidx.compose.ui.text.font.FontWeight
import androidx.test.core.app.ApplicationProvider
import api.response.ErrorResponse
import app.service.ApiException
import clock.ClockSettings
import clock.TwelveHourClock
import clock.TwentyFourHourClock
import java.util.Locale
import kotlin.time.DurationUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "en-rUS")
class TextTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * One fixed evening instant; the expected strings below show it as a Thursday at 21:05.
     */
    private val thursdayEvening = q5.v_2(q5.r_2(2026, 3, 5), q5.x_2(21, 5, 0, 0))

    @Before
    fun setUp() {
        Locale.setDefault(Locale.US)
    }

    @After
    fun tearDown() {
        ClockSettings.clockFormat = TwentyFourHourClock
    }

    private fun shown(format: DateTimeFormat) = DateTimeText(thursdayEvening, format).resolve(context).toString()

    @Test
    fun dateTimeTextShowsEachFormatOnBothClocks() {
        ClockSettings.clockFormat = TwentyFourHourClock
        assertEquals("21:05", shown(TimeFormat))
        ClockSettings.clockFormat = TwelveHourClock
        // The 12-hour clock pads the hour to two digits and adds the marker.
        assertEquals("09:05 PM", shown(TimeFormat))
        // Day-month stays day first even under the US locale, unlike ShortDateFormat.
        assertEquals("5.3.", shown(DayMonthFormat))
        assertEquals("Thu", shown(WeekdayFormat))
        assertEquals("3/5/2026", shown(ShortDateFormat))
        assertEquals("March 5, 2026", shown(LongDateFormat))
        assertEquals("Thursday, March 5, 2026", shown(FullDateFormat))
        assertEquals("March 2026", shown(MonthYearFormat))
        assertEquals("2026", shown(YearFormat))
        // A null date gives null rather than empty text, both for the time and for the month-year
        // format.
        assertNull(DateTimeText(null, TimeFormat).resolve(context))
        assertNull(DateTimeText(null, MonthYearFormat).resolve(context))
    }

    @Test
    fun durationAndResourceTextsUseTheAppStrings() {
        // Ninety minutes resolve to whole hours plus the leftover minutes.
        assertEquals("1h 30min", DurationText(Z4.a_2(W4.h.J(90, DurationUnit.MINUTES))).resolve(context).toString())
        // The DynamicText argument fills the resource string's placeholder.
        val capacity = TextKt.fromResource(2131624010, arrayOf<Any>(DynamicText("4")))
        assertEquals("Capacity: 4", capacity.resolve(context).toString())
        assertNull(ResourceText(null, false, null).resolve(context))
    }

    @Test
    fun convertedTextsJoinAndExplainErrors() {
        // The null entry is skipped, so the separator appears only once.
        val joined = TextKt.toCombinedText(listOf("a", null, DynamicText("b")), " - ", 0)
        assertEquals("a - b", joined.resolve(context).toString())
        val server = ApiException(ErrorResponse(1, "Room taken", null, null, null, null))
        // A server error's message is shown as sent; other exceptions get a fixed app string, and
        // a value that is not an exception gives empty text.
        assertEquals("Room taken", TextKt.toText(server).resolve(context).toString())
        assertEquals(context.getString(2131624012), TextKt.toText(IllegalStateException()).resolve(context).toString())
        assertEquals("", TextKt.toText(Any()).resolve(context).toString())
    }

    @Test
    fun markupBecomesStyledText() {
        val styled = TextKt.toSpannedText(DynamicText("<b>Hi</b> there"), context).value
        assertEquals("Hi there", styled.text)
        val bold = styled.spanStyles.single()
        assertEquals(FontWeight.Bold, bold.item.fontWeight)
        // After the tags are stripped, the bold span covers the two characters of Hi, with the end
        // exclusive.
        assertEquals(0 to 2, bold.start to bold.end)
    }
}
