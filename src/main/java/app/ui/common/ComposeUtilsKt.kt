/*
 * Gathers three kinds of helpers: Compose screens for sign-in, history and profile; small
 * utilities for serialization lookup, OkHttp header and protocol parsing, text spans, hex
 * conversion and progression bounds; and a dialog host for navigation. Control flows from the
 * screen functions down: SignInScreen renders PageContent, which stacks PageIndicatorRow, a
 * HorizontalPager of IntroPageContent and ProviderItems. HistoryScreen renders HistoryTopBar,
 * whose PeriodFilter, FilterTabs and PeriodNavigator each inject state holders from Koin,
 * PeriodSelector or TypeFilterState, rather than receiving them as parameters. PeriodFilter and
 * FilterTabs build their menu only while it is visible and show it through FilterPopup. DialogHost
 * relies on ObserveLifecycle to keep its list of shown dialog entries in step with each entry's
 * lifecycle.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.common

import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.inputmethod.ExtractedText
import androidx.activity.BackEventCompat
import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.MeasuredPage
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.changelist.Operations
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import java.io.IOException
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.internal.throwSubtypeNotRegistered
import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.Protocol
import okhttp3.internal.toNonNegativeInt
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import api.response.Space
import app.history.HistoryState
import app.history.HistoryTitle
import app.history.HistoryViewModel
import app.intro.IntroEvent
import app.ui.paging.PagerPage as IntroPage
import app.ui.paging.PagerItems as IntroState
import app.intro.IntroViewModel
import app.profile.ProfileContent
import app.profile.ProfileViewModel
import app.ui.components.AppIcon
import app.ui.components.AppScaffold
import app.ui.components.AppText
import app.ui.components.HandleEvents
import app.ui.components.ProviderButton
import app.ui.home.PeriodStepAction
import app.ui.menu.FilterMenu
import app.ui.menu.FilterOption
import app.ui.menu.FilterMenu as PeriodMenu
import app.ui.menu.FilterOption as PeriodOption
import app.ui.theme.AccentColor
import app.ui.theme.adaptiveColor
import app.ui.theme.compose
import app.ui.theme.iconTint
import app.ui.theme.scaledDp
import app.ui.theme.scaledSp
import app.ui.theme.surfaceColor
import app.ui.theme.textColor
import app.workspace.EventType as FilterType
import app.workspace.Period
import app.workspace.PeriodSelector
import app.workspace.PeriodType
import app.workspace.TypeFilterState
import text.CombinedText
import text.DateTimeText
import text.DayMonthFormat
import text.DynamicText
import text.MonthYearFormat
import text.Text
import text.asString
import text.resourceText

/**
 * Resolves the subtype serializer named by klassName for decoding, and throws the library's
 * "subtype not registered" error instead of returning null when no serializer for that name is
 * registered against baseClass.
 */
fun <T : Any> AbstractPolymorphicSerializer<T>.requireDeserializer(
    decoder: CompositeDecoder,
    klassName: String?,
): DeserializationStrategy<out T> =
    findPolymorphicSerializerOrNull(decoder, klassName) ?: throwSubtypeNotRegistered(klassName, baseClass)

/**
 * Encoding counterpart of requireDeserializer: the lookup uses the runtime class of value, so a
 * subclass that is not registered under baseClass ends in the same exception, reported with that
 * runtime class.
 */
fun <T : Any> AbstractPolymorphicSerializer<T>.requireSerializer(
    encoder: Encoder,
    value: T,
): SerializationStrategy<T> =
    findPolymorphicSerializerOrNull(encoder, value) ?: throwSubtypeNotRegistered(value::class, baseClass)

/**
 * Maps a protocol identifier string to OkHttp's Protocol constant by exact, case-sensitive match,
 * so "HTTP/1.1" is rejected while "http/1.1" is accepted. Any unknown name is raised as an
 * IOException, which callers reading a connection can handle like other I/O failures.
 */
@Throws(IOException::class)
fun parseProtocol(name: String): Protocol = when (name) {
    "http/1.0" -> Protocol.HTTP_1_0
    "http/1.1" -> Protocol.HTTP_1_1
    "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
    "h2" -> Protocol.HTTP_2
    "spdy/3.1" -> Protocol.SPDY_3
    "quic" -> Protocol.QUIC
    else -> throw IOException("Unexpected protocol: $name")
}

/**
 * Builds one pager page for the lazy layout: the key comes from the item provider, the placeables
 * come from measuring that index under childConstraints, and both are packed with the layout
 * settings into a MeasuredPage that the caller positions later.
 */
internal fun LazyLayoutMeasureScope.createItem(
    index: Int,
    childConstraints: Constraints,
    itemProvider: PagerLazyLayoutItemProvider,
    visualPageOffset: IntOffset,
    orientation: Orientation,
    horizontalAlignment: Alignment.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
    layoutDirection: LayoutDirection,
    reverseLayout: Boolean,
    pageAvailableSize: Int,
): MeasuredPage {
    val key = itemProvider.getKey(index)
    val placeables = measure(index, childConstraints)
    return MeasuredPage(
        index,
        pageAvailableSize,
        placeables,
        visualPageOffset,
        key,
        orientation,
        horizontalAlignment,
        verticalAlignment,
        layoutDirection,
        reverseLayout,
    )
}

/**
 * Fetches the NavControllerViewModel held in the given store, creating it through its own FACTORY
 * with empty creation extras if the store does not hold one yet.
 */
internal fun getViewModel(viewModelStore: ViewModelStore): NavControllerViewModel {
    val provider = ViewModelProvider(viewModelStore, NavControllerViewModel.FACTORY, CreationExtras.Empty)
    val modelClass = NavControllerViewModel::class
    val qualifiedName = modelClass.qualifiedName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // The key follows the lifecycle library's default-key format followed by the class name, so
    // this call returns the same instance that a plain provider.get(class) on the same store would
    // return.
    return provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass]
}

/**
 * Reads the backing Java class straight from the KClass implementation; the cast fails with
 * ClassCastException for any KClass that is not class-based.
 */
val <T : Any> KClass<T>.java: Class<T>
    get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Returns the boxed Java type for a primitive KClass and the class itself otherwise. For example
 * Int::class is backed by the primitive int, so this yields java.lang.Integer, while String::class
 * is returned unchanged.
 */
@Suppress("IMPLICIT_CAST_TO_ANY")
val KClass<*>.wrapperClass: Class<out Any?>
    get() {
        val arg = (this as ClassBasedDeclarationContainer).jClass
        if (arg.isPrimitive) {
            arg.name.run {
                // The match is on the primitive's Java name; "void" maps to java.lang.Void, and
                // the else branch returns the primitive class unchanged for any name not listed.
                return when (this) {
                    "double" -> Double::class.javaObjectType
                    "int" -> Int::class.javaObjectType
                    "byte" -> Byte::class.javaObjectType
                    "char" -> Char::class.javaObjectType
                    "long" -> Long::class.javaObjectType
                    "void" -> Void::class.java
                    "boolean" -> Boolean::class.javaObjectType
                    "float" -> Float::class.javaObjectType
                    "short" -> Short::class.javaObjectType
                    else -> arg
                }
            }
        }
        return arg
    }

/**
 * Returns the [KClass] instance that corresponds to this Java class.
 */
public inline val <T : Any> Class<T>.kotlin: KClass<T>
    get() = Reflection.getOrCreateKotlinClass(this) as KClass<T>


/**
 * Returns the value associated with the given key or `null`.
 */
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? =
    getOrElseNullable(key) { null }


/**
 * Uses the bidi run direction when the offset shares its line with a neighbouring offset,
 * and the paragraph direction otherwise.
 */
internal fun TextLayoutResult.getTextDirectionForOffset(offset: Int): ResolvedTextDirection {
    val text = layoutInput.text.text
    if (text.isNotEmpty()) {
        val line = multiParagraph.getLineForOffset(offset)
        // The bidi run direction is only trusted when a neighbour on either side lies on the same
        // line. For example, at offset 0 of a multi-line text, only offset 1 is checked; if it
        // sits on the same line the run direction is used, otherwise the offset is alone on its
        // line and the paragraph direction applies.
        if ((offset != 0 && line == multiParagraph.getLineForOffset(offset - 1)) ||
            (offset != text.length && line == multiParagraph.getLineForOffset(offset + 1))
        ) {
            return getBidiRunDirection(offset)
        }
    }
    return getParagraphDirection(offset)
}

fun parseCacheControl(headers: Headers): CacheControl {
    var noCache = false
    var noStore = false
    // A value of -1 marks a numeric directive as absent; the same sentinel is passed to
    // toNonNegativeInt below as the fallback.
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false

    // The raw header value is only kept when it is the only cache related header.
    var canUseHeaderValue = true
    var headerValue: String? = null

    for (i in 0 until headers.size) {
        val name = headers.name(i)
        val value = headers.value(i)

        when {
            name.equals("Cache-Control", ignoreCase = true) -> {
                // A second Cache-Control header keeps the first value in headerValue but turns off
                // reuse, so the CacheControl gets a null header value and has to rebuild its text
                // from the parsed fields.
                if (headerValue != null) {
                    canUseHeaderValue = false
                } else {
                    headerValue = value
                }
            }
            name.equals("Pragma", ignoreCase = true) -> canUseHeaderValue = false
            else -> continue
        }

        // pos walks the whole value once; each pass of this loop reads one directive name and, if
        // an '=' follows, one parameter.
        var pos = 0
        while (pos < value.length) {
            val tokenStart = pos
            // The directive name ends at the first '=', ',' or ';'. For "max-age=60, private" the
            // first pass stops at '=' with the directive "max-age".
            while (pos < value.length && value[pos] !in "=,;") pos++
            val directive = value.substring(tokenStart, pos).trim()
            val parameter: String?

            if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
                pos++
                parameter = null
            } else {
                // Skip the '=' and any whitespace after it.
                pos++
                while (pos < value.length && (value[pos] == ' ' || value[pos] == '\t')) pos++

                if (pos < value.length && value[pos] == '"') {
                    pos++
                    val parameterStart = pos
                    // Without a closing quote the parameter runs to the end of the value.
                    pos = value.indexOf('"', pos).takeIf { it != -1 } ?: value.length
                    parameter = value.substring(parameterStart, pos)
                    // Steps past the closing quote; when no closing quote was found this moves pos
                    // one beyond the end, which still ends the outer loop.
                    pos++
                } else {
                    val parameterStart = pos
                    // An unquoted parameter runs to the next ',' or ';' and is trimmed. Tracing
                    // "max-age=60, private": the parameter is "60", so maxAgeSeconds becomes 60,
                    // and the later "private" sets isPrivate.
                    while (pos < value.length && value[pos] !in ",;") pos++
                    parameter = value.substring(parameterStart, pos).trim()
                }
            }

            when {
                "no-cache".equals(directive, ignoreCase = true) -> noCache = true
                "no-store".equals(directive, ignoreCase = true) -> noStore = true
                "max-age".equals(directive, ignoreCase = true) -> maxAgeSeconds = parameter.toNonNegativeInt(-1)
                "s-maxage".equals(directive, ignoreCase = true) -> sMaxAgeSeconds = parameter.toNonNegativeInt(-1)
                "private".equals(directive, ignoreCase = true) -> isPrivate = true
                "public".equals(directive, ignoreCase = true) -> isPublic = true
                "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
                "max-stale".equals(directive, ignoreCase = true) ->
                    maxStaleSeconds = parameter.toNonNegativeInt(Int.MAX_VALUE)
                "min-fresh".equals(directive, ignoreCase = true) -> minFreshSeconds = parameter.toNonNegativeInt(-1)
                "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                "immutable".equals(directive, ignoreCase = true) -> immutable = true
            }
        }
    }

    // max-stale without a number gets Int.MAX_VALUE through its fallback, so a bare "max-stale"
    // means any staleness is accepted, while max-age, s-maxage and min-fresh without a valid
    // number stay at -1.
    return CacheControl(
        noCache,
        noStore,
        maxAgeSeconds,
        sMaxAgeSeconds,
        isPrivate,
        isPublic,
        mustRevalidate,
        maxStaleSeconds,
        minFreshSeconds,
        onlyIfCached,
        noTransform,
        immutable,
        if (canUseHeaderValue) headerValue else null,
    )
}

/**
 * Treats only the exact strings "GET" and "HEAD" as bodiless; the comparison is case-sensitive, so
 * every other method string, including "get" or an empty string, is reported as permitting a body.
 */
fun permitsRequestBody(method: String): Boolean = !(method == "GET" || method == "HEAD")


/**
 * Converts a text size to pixels relative to fontSize, which is a pixel value. Sp and Em units are
 * supported; any other unit, such as Unspecified, yields NaN for the caller to detect.
 */
internal fun TextUnit.toPixels(fontSize: Float, density: Density): Float {
    val scale = when (type) {
        TextUnitType.Sp -> {
            // Non-linear font scaling is active above a font scale of 1.05.
            if (!(density.fontScale > 1.05)) {
                return density.run { this@toPixels.toPx() }
            }
            // Under non-linear scaling the sp value is turned into a ratio against fontSize
            // expressed in sp, and that ratio is then multiplied by fontSize in pixels below. This
            // avoids the density's own sp-to-px conversion.
            value / density.run { fontSize.toSp() }.value
        }

        // Em is already a ratio of the font size: for 1.5.em with a 20 px fontSize the result is
        // 30 px.
        TextUnitType.Em -> value
        else -> return Float.NaN
    }
    // Shared by the non-linear sp path and the em path; the linear sp path has already returned.
    return scale * fontSize
}


/**
 * Unspecified colour leaves the span untouched, so the text keeps whatever colour it already had;
 * exclusive-exclusive flags mean text typed at either edge later does not pick up the colour.
 */
internal fun Spannable.setForegroundColor(color: Color, start: Int, end: Int) {
    if (color != Color.Unspecified) {
        setSpan(
            ForegroundColorSpan(color.toArgb()),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }
}


/**
 * Sp sizes become an AbsoluteSizeSpan in whole pixels, with the false flag telling the span the
 * number is pixels rather than dips. Em sizes become a RelativeSizeSpan that scales the
 * surrounding size. Any other unit adds no span, because the when has no else branch.
 */
internal fun Spannable.setFontSize(fontSize: TextUnit, density: Density, start: Int, end: Int) {
    when (fontSize.type) {
        TextUnitType.Sp -> setSpan(
            AbsoluteSizeSpan(
                with(density) { fontSize.toPx() }.roundToInt(),
                false,
            ),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )

        TextUnitType.Em -> setSpan(
            RelativeSizeSpan(fontSize.value),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }
}

/**
 * A null list adds no span; otherwise each Compose locale is converted to its platform Locale,
 * keeping order, and wrapped in one LocaleSpan over the range.
 */
internal fun Spannable.setLocales(locales: LocaleList?, start: Int, end: Int) {
    locales?.run {
        setSpan(
            /* what = */ LocaleSpan(
                android.os.LocaleList(
                    *map { it.platformLocale }.toTypedArray(),
                ),
            ),
            /* start = */ start,
            /* end = */ end,
            /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }
}

/**
 * Writes two object arguments of the most recently pushed operation. base is the index of that
 * operation's first object slot, found by subtracting its object count from the total
 * object-argument size, so i and j are offsets inside that operation's own arguments.
 */
internal fun Operations.setStackValues(
    i: Int,
    valueI: Any?,
    j: Int,
    valueJ: Any?,
) {
    // Uses the top opcode only, so this must run right after the operation is pushed and before
    // another is added; with no pushed operation, opCodes[opCodesSize - 1] is out of range.
    val base = objectArgsSize - opCodes[opCodesSize - 1]!!.objects

    objectArgs[i + base] = valueI
    objectArgs[base + j] = valueJ
}

/**
 * Re-throws the stored exception of a failed Result; a successful Result returns normally and its
 * value is ignored.
 */
fun Result<*>.suspendAndThrowOnFailure() {
    exceptionOrNull()?.let { throw it }
}

/**
 * Delegates to the standard library's internal factory, which wraps the exception in the failure
 * form that Result holds, and returns it untyped as Any.
 */
fun createFailure(exception: Throwable): Any = kotlin.createFailure(exception)

internal fun Operations.setStackValue(
    i: Int,
    value: Any?,
) {
    objectArgs[objectArgsSize - opCodes[opCodesSize - 1]!!.objects + i] = value
}

/**
 * Reading LocalConfiguration here, even though the value is discarded, subscribes the call to
 * configuration changes, so the string is read again when, for example, the locale changes.
 */
@Composable
@ReadOnlyComposable
internal fun stringResource(resId: Int): String {
    LocalConfiguration.current
    val context = LocalContext.current
    return context.resources.getString(resId)
}


/**
 * Decodes the receiver string from hexadecimal into a byte array.
 *
 * The string should contain only characters 0-9, a-f and A-F, and be an even length. Both
 * uppercase and lowercase characters are permitted.
 *
 * @throws IllegalArgumentException if the string is not an even length or contains any character
 * outside 0-9, a-f and A-F.
 */
fun String.decodeHex(): ByteArray {
    // Odd lengths are rejected before any work, so a string such as "abc" never reaches the loop.
    require(length % 2 == 0) { "Expected a string of even length" }

    val result = ByteArray(length / 2)
    var i = 0
    while (i < result.size) {
        // Each output byte takes the two characters at positions 2i and 2i+1; Character.digit
        // returns -1 for anything that is not a hex digit in base 16.
        val d1 = Character.digit(this[i * 2], 16)
        val d2 = Character.digit(this[i * 2 + 1], 16)
        if (d1 == -1 || d2 == -1) require(false) { "input is not hexadecimal" }

        // The high digit is weighted by 16: "0aFF" gives 0*16+10 = 10 and 15*16+15 = 255, and
        // toByte wraps 255 to -1, so the result is [10, -1].
        result[i] = (d1 * 16 + d2).toByte()
        i++
    }
    return result
}

/**
 * Returns this byte array as lowercase hex string.
 *
 * For example, `byteArrayOf((-0x56).toByte()).bytesToHex()` returns `"aa"`
 */
fun ByteArray.bytesToHex(): String {
    val sb = StringBuilder(size * 2)
    for (b in this) {
        // toInt sign-extends negative bytes, so the high nibble is masked after the shift. For
        // -86, i shr 4 is -6 and masking with 0xf gives 10, which prints as 'a'.
        val i = b.toInt()
        sb.appendHex(i shr 4 and 0xf)
        sb.appendHex(i and 0xf)
    }
    return sb.toString()
}

/**
 * Masks again so any int picks one of the sixteen characters and the index never goes out of
 * range.
 */
private fun StringBuilder.appendHex(value: Int) {
    append("0123456789abcdef"[value and 0xf])
}

fun checkWindowSizeStep(size: Int, step: Int) {
    require(size > 0 && step > 0) {
        // The message depends on whether the two values are equal: size 3 with step 0 reports both
        // values, while size 0 with step 0 reports only size.
        if (size != step) {
            "Both size $size and step $step must be greater than zero."
        } else {
            "size $size must be greater than zero."
        }
    }
}

/** Checks whether the point lies inside the rectangle, edges included. */
fun Rect.containsInclusive(x: Float, y: Float): Boolean =
    x <= right && left <= x && y <= bottom && top <= y

/**
 * Returns the last value a progression from start toward end with this step actually reaches,
 * which is end itself only when the step divides the distance. For an empty progression, such as
 * start >= end with a positive step, end is returned unchanged.
 */
fun lastElement(start: Int, end: Int, step: Int): Int = when {
    // For start 1, end 10, step 4: differenceModulo(10, 1, 4) is (2 - 1).mod(4) = 1, so the last
    // element is 9, matching 1, 5, 9.
    step > 0 -> if (start < end) end - differenceModulo(end, start, step) else end
    // Descending case mirrored with a positive modulus: start 10, end 1, step -4 gives
    // differenceModulo(10, 1, 4) = 1 and a last element of 2, matching 10, 6, 2.
    step < 0 -> if (start > end) end + differenceModulo(start, end, -step) else end
    else -> throw IllegalArgumentException("Step is zero.")
}

/**
 * Calculates the difference of [a] and [b] modulo [c], always returning
 * a non-negative value given a positive [c].
 */
private fun differenceModulo(a: Int, b: Int, c: Int): Int {
    // Each operand is reduced with mod before subtracting, so negative inputs also work: -3.mod(4)
    // is 1, where the % operator would give -3.
    return (a.mod(c) - b.mod(c)).mod(c)
}

/**
 * Describes the full current text to an input method: the whole text is reported from offset 0,
 * and no partial range is given.
 */
fun TextFieldValue.toExtractedText() = ExtractedText().let { extractedText ->
    extractedText.text = text
    extractedText.startOffset = 0
    extractedText.partialEndOffset = text.length
    extractedText.partialStartOffset = -1 // -1 means we are not providing the partial text
    // min and max order the selection, so a selection made backwards still reports start <= end.
    extractedText.selectionStart = selection.min
    extractedText.selectionEnd = selection.max
    // The single-line flag is set only when the text has no newline character, and the flag is
    // recomputed on every call.
    extractedText.flags = if ('\n' !in text) ExtractedText.FLAG_SINGLE_LINE else 0
    extractedText
}


/**
 * Lays out one ProviderButton per provider in state order, spaced and padded by 12 scaled dp; an
 * empty provider list leaves only the padded, empty column.
 */
@Composable
fun ProviderItems(state: IntroState) {
    Column(
        verticalArrangement = Arrangement.spacedBy(12.scaledDp()),
        modifier = Modifier.padding(12.scaledDp()),
    ) {
        for (provider in state.providers) {
            ProviderButton(provider = provider)
        }
    }
}

/**
 * Fills the scaffold's content area, inset by its padding, with one drawable resource cropped to
 * cover the box; the state parameter is not read.
 */
@Composable
fun EmptyState(state: HistoryState, padding: PaddingValues) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding),
    ) {
        Image(
            painter = painterResource(2131165316),
            contentDescription = stringResource(2131624008),
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * Owns the pager state for the intro: the indicator row reads the pager's currentPage, so it
 * follows swipes, and the sign-in buttons stay below the pager on every page.
 */
@Composable
fun PageContent(
    state: IntroState,
    padding: PaddingValues,
) {
    // The page count is a lambda read on demand, so the pager follows changes to state.pages
    // without needing a new pager state.
    val pagerState = rememberPagerState(pageCount = { state.pages.size })

    Column(modifier = Modifier.padding(padding)) {
        PageIndicatorRow(
            state = state,
            currentPage = pagerState.currentPage,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 44.scaledDp()),
        )
        // weight(1f) gives the pager whatever height remains after the indicator row and provider
        // buttons are measured.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
        ) { page ->
            IntroPageContent(page = state.pages[page])
        }
        ProviderItems(state = state)
    }
}

/**
 * Hosts the dialog destinations of [dialogNavigator] in the composition.
 *
 * @param dialogNavigator the navigator holding the back stack of the dialogs
 */
@Composable
public fun DialogHost(
    dialogNavigator: DialogNavigator,
) {
    // One saveable state holder shared by every dialog, so each entry's saved UI state is kept
    // under that entry in the same holder.
    val saveableStateHolder = rememberSaveableStateHolder()
    val backStack by dialogNavigator.state.backStack.collectAsState()
    val inspecting = LocalInspectionMode.current

    // Recomputed whenever the back stack changes; outside previews it starts with the entries
    // whose lifecycle is at least STARTED, and ObserveLifecycle then adds or removes entries as
    // they start and stop.
    val visibleEntries = remember(backStack) {
        mutableStateListOf<NavBackStackEntry>().apply {
            addAll(
                backStack.filter {
                    inspecting || it.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                },
            )
        }
    }

    // Must be called with the same list that is iterated below, because the observers mutate
    // visibleEntries directly and that mutation recomposes the dialogs.
    ObserveLifecycle(visibleEntries, backStack)
    val transitionsInProgress by dialogNavigator.state.transitionsInProgress.collectAsState()
    // Holds the entries whose dialog content is currently composed; it is remembered without keys,
    // so it keeps its contents across back stack changes.
    val toBeDisposedEntries = remember {
        mutableStateListOf<NavBackStackEntry>()
    }
    for (backStackEntry in visibleEntries) {
        val destination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties,
        ) {
            // The entry stays in toBeDisposedEntries for as long as its dialog content is
            // composed. When the content leaves composition, the navigator is told the transition
            // is complete and the entry is dropped from the list.
            DisposableEffect(backStackEntry) {
                toBeDisposedEntries.add(backStackEntry)
                onDispose {
                    dialogNavigator.onTransitionComplete(backStackEntry)
                    toBeDisposedEntries.remove(backStackEntry)
                }
            }
            // Supplies the entry's lifecycle, view model store and saved state to the destination
            // content, so those owners are scoped to this dialog rather than to the host.
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                (destination.content as @Composable (NavBackStackEntry) -> Unit)(backStackEntry)
            }
        }
    }

    // The list object is remembered once, so this effect restarts mainly when
    // transitionsInProgress emits a new value.
    LaunchedEffect(transitionsInProgress, toBeDisposedEntries) {
        for (entry in transitionsInProgress) {
            // Completes transitions for entries that have left the back stack and have no dialog
            // still composed, such as entries popped before they were ever shown; entries still
            // composed are completed by the onDispose above.
            if (!dialogNavigator.state.backStack.value.contains(entry) &&
                !toBeDisposedEntries.contains(entry)
            ) {
                dialogNavigator.state.markTransitionComplete(entry)
            }
        }
    }
}


/** Declares a single indicator item. Represents a page in the pager. */
@Composable
internal fun PageIndicator(isSelected: Boolean) {
    // Selected and unselected dots use fixed colours rather than theme colours, drawn as a 6
    // scaled dp circle.
    val color = when (isSelected) {
        true -> Color(0xFF306CE0)
        false -> Color(0xFFEDF0FC)
    }

    Box(
        modifier = Modifier
            .size(6.scaledDp())
            .clip(CircleShape)
            .background(color = color),
    )
}

/** Shows the filter button and its menu for All, Ongoing and Upcoming. */
@Composable
internal fun FilterTabs() {
    // menuVisible is the only local state here; the selected type lives in the injected
    // TypeFilterState, so other composables that inject the same holder see the choice.
    var menuVisible by remember { mutableStateOf(false) }
    val filterState = koinInject<TypeFilterState>()
    val selectedType by filterState.selectedTypeState.collectAsState()

    // The menu is rebuilt when visibility or the selected type changes, so check marks follow the
    // current type; while hidden it is null and no popup is composed.
    val menu = remember(menuVisible, selectedType) {
        if (menuVisible) {
            FilterMenu(
                persistentListOf(
                    FilterOption(
                        resourceText(2131624031),
                        selectedType == FilterType.ALL,
                    ) {
                        // Each option writes its type into the shared state and then closes the
                        // menu in the same click.
                        filterState.selectedTypeState.update { FilterType.ALL }
                        menuVisible = false
                    },
                    FilterOption(
                        resourceText(2131624032),
                        selectedType == FilterType.ONGOING,
                    ) {
                        filterState.selectedTypeState.update { FilterType.ONGOING }
                        menuVisible = false
                    },
                    FilterOption(
                        resourceText(2131624033),
                        selectedType == FilterType.UPCOMING,
                    ) {
                        filterState.selectedTypeState.update { FilterType.UPCOMING }
                        menuVisible = false
                    },
                ),
            )
        } else {
            null
        }
    }

    // Clicking the icon only opens the menu; closing happens through an option click or the
    // popup's dismiss request.
    Icon(
        painter = painterResource(2131165307),
        contentDescription = stringResource(2131624007),
        tint = iconTint(),
        modifier = Modifier
            .clickable { menuVisible = true }
            .padding(8.scaledDp()),
    )

    if (menu != null) {
        FilterPopup(
            menu = menu,
            onDismiss = { menuVisible = false },
        )
    }
}

@Composable
internal fun PageIndicatorRow(
    state: IntroState,
    currentPage: Int,
    modifier: Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.scaledDp()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // One dot per page, and a dot is selected only when its index equals currentPage, so
        // exactly one is selected while currentPage is in range.
        repeat(state.pages.size) { iteration ->
            PageIndicator(
                isSelected = currentPage == iteration,
            )
        }
    }
}


@Composable
fun ProfileScreen() {
    val viewModel = koinViewModel<ProfileViewModel>()
    val state by viewModel.store.state.collectAsState()
    // The empty handler still goes through HandleEvents for this view model, and every event is
    // ignored.
    HandleEvents(viewModel = viewModel, onEvent = { })
    AppScaffold(
        title = state.title,
        content = { padding -> ProfileContent(padding) },
    )
}

/**
 * Forwards its arguments to LazyVerticalGrid; the state, padding and scrolling defaults are
 * created here, so callers can omit them.
 */
@Composable
fun VerticalGrid(
    columns: GridCells,
    modifier: Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.scaledDp()),
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyGridScope.() -> Unit,
) {
    LazyVerticalGrid(
        columns = columns,
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        content = content,
    )
}

/**
 * Collects the view model's state and hands it to EmptyState, with an empty event handler and a
 * top bar that injects its own state.
 */
@Composable
fun HistoryScreen() {
    val viewModel = koinViewModel<HistoryViewModel>()
    HandleEvents(viewModel = viewModel, onEvent = { })
    val state by viewModel.store.state.collectAsState()
    AppScaffold(
        topBar = { HistoryTopBar() },
        content = { padding -> EmptyState(state = state, padding = padding) },
    )
}

/**
 * The period and type filter icons sit in the app bar's actions, and the period navigator sits
 * directly below the bar inside the same column.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryTopBar() {
    Column(modifier = Modifier.fillMaxWidth()) {
        TopAppBar(
            title = { HistoryTitle() },
            actions = {
                PeriodFilter()
                FilterTabs()
            },
        )
        PeriodNavigator()
    }
}

/**
 * Anchors the popup to the bottom end of its parent, shifted 20 pixels toward the start, because
 * IntOffset is in pixels. It is focusable, so it can receive back presses and outside taps and
 * report them through onDismissRequest.
 */
@Composable
fun FilterPopup(menu: FilterMenu, onDismiss: () -> Unit) =
    Popup(
        alignment = Alignment.BottomEnd,
        offset = IntOffset(-20, 0),
        onDismissRequest = onDismiss,
        properties = PopupProperties(focusable = true),
    ) {
        Column {
            for (option in menu.options) {
                OptionItem(option = option)
            }
        }
    }

/**
 * The whole row is the click target, with a minimum size of 200 by 64 scaled dp; the label takes
 * the remaining width, so the check icon stays at the end.
 */
@Composable
fun OptionItem(option: FilterOption) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(200.scaledDp(), 64.scaledDp())
            .clickable(onClick = option.onClick)
            .padding(horizontal = 16.scaledDp()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppText(
            text = option.text,
            modifier = Modifier.weight(1f),
            fontSize = 17.scaledSp(),
            fontWeight = FontWeight.SemiBold,
        )
        // The check icon is composed only for the checked option, in the accent colour.
        if (option.checked) {
            AppIcon(
                painter = painterResource(2131165296),
                contentDescription = stringResource(2131624048),
                modifier = Modifier.padding(start = 16.scaledDp()),
                tint = AccentColor,
            )
        }
    }
}

/**
 * The title sits at the top, and the image is centred in whatever height is left below it at a
 * fixed 300 by 250 scaled dp.
 */
@Composable
fun IntroPageContent(page: IntroPage) {
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .padding(top = 16.scaledDp()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AppText(
            text = page.title.asString(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 31.scaledDp()),
            fontSize = 32.scaledSp(),
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = painterResource(page.image),
                contentDescription = null,
                modifier = Modifier.size(height = 250.scaledDp(), width = 300.scaledDp()),
            )
        }
    }
}

/**
 * Builds an Android paragraph with no span styles and no placeholders. Ellipsis is turned on only
 * for TextOverflow.Ellipsis; every other overflow mode passes false.
 */
fun createParagraph(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    maxLines: Int,
    overflow: TextOverflow,
): Paragraph = AndroidParagraph(
    AndroidParagraphIntrinsics(text, style, emptyList(), emptyList(), fontFamilyResolver, density),
    maxLines,
    overflow == TextOverflow.Ellipsis,
    constraints,
)

/**
 * Square button: it fills the parent's height, and aspectRatio(1f) sets the width to that height.
 * The background and icon colours swap between light and dark themes so the icon stays in
 * contrast.
 */
@Composable
fun ActionButton(
    icon: Int,
    label: Int,
    onClicked: () -> Unit,
) =
    Box(
        modifier = Modifier
            .padding(4.scaledDp())
            .fillMaxHeight()
            .aspectRatio(1f)
            .clip(RoundedCornerShape(8.scaledDp()))
            .background(adaptiveColor(light = Color(0xFF2F313A), dark = Color.White))
            .clickable(onClick = onClicked),
        contentAlignment = Alignment.Center,
    ) {
        AppIcon(
            painter = painterResource(icon),
            contentDescription = stringResource(label),
            tint = adaptiveColor(light = Color.White, dark = Color.Black),
        )
    }

@Composable
fun PeriodNavigator() {
    val selector = koinInject<PeriodSelector>()
    // The period flow is cast to StateFlow so collectAsState can start from its current value
    // without an initial argument.
    val period by (selector.period as StateFlow<Period>).collectAsState()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.scaledDp(), start = 12.scaledDp(), end = 12.scaledDp(), bottom = 16.scaledDp())
            .height(56.scaledDp())
            .clip(RoundedCornerShape(12.scaledDp()))
            .background(surfaceColor()),
    ) {
        // Each click builds a fresh PeriodStepAction around the shared selector and invokes it at
        // once; this button passes 0, the other passes 1.
        ActionButton(
            icon = 2131165293,
            label = 2131624035,
            onClicked = { PeriodStepAction(selector, 0).invoke() },
        )

        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            contentAlignment = Alignment.Center,
        ) {
            // The label depends on the period length: a day gets a relative or formatted date, a
            // week gets its two ends, and a month gets the month of its start.
            val label: Text = when (period.length) {
                // Single days are labelled relative to today where possible.
                PeriodType.DAY -> {
                    val date = period.startDate.d.toKotlinLocalDate()
                    val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                    if (date == today) {
                        resourceText(2131624063)
                    } else if (today.daysUntil(date) == 1) {
                        resourceText(2131624064)
                    } else if (date.daysUntil(today) == 1) {
                        resourceText(2131624068)
                    } else {
                        // Any other day is formatted with the platform's medium localised date
                        // style for the default locale.
                        DynamicText(
                            date.toJavaLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)),
                        )
                    }
                }

                // A week shows its start and end instants, each formatted as day and month and
                // joined by " - ".
                PeriodType.WEEK -> CombinedText(
                    " - ",
                    DateTimeText(period.startInstant, DayMonthFormat),
                    DateTimeText(period.endInstant, DayMonthFormat),
                )

                // A month is labelled only by its start instant, formatted as month and year.
                PeriodType.MONTH -> DateTimeText(period.startInstant, MonthYearFormat)
            }
            AppText(
                text = label,
                color = textColor(),
                fontSize = 15.scaledSp(),
            )
        }

        ActionButton(
            icon = 2131165294,
            label = 2131624034,
            onClicked = { PeriodStepAction(selector, 1).invoke() },
        )
    }
}

/**
 * Mirrors FilterTabs, but the state is the injected PeriodSelector, so a change here reaches
 * PeriodNavigator, which injects the same selector.
 */
@Composable
fun PeriodFilter() {
    var menuVisible by remember { mutableStateOf(false) }
    val selector = koinInject<PeriodSelector>()
    val periodType by selector.periodType.collectAsState()
    // Rebuilt only when visibility or the current period type changes; null while hidden, so no
    // popup is composed.
    val menu = remember(menuVisible, periodType) {
        if (menuVisible) {
            PeriodMenu(
                persistentListOf(
                    PeriodOption(
                        resourceText(2131624036),
                        periodType == PeriodType.DAY,
                    ) {
                        // setPeriodType is called before the menu closes, so the new type is in
                        // the selector by the time the icon is shown alone again.
                        selector.setPeriodType(PeriodType.DAY)
                        menuVisible = false
                    },

                    PeriodOption(
                        resourceText(2131624038),
                        periodType == PeriodType.WEEK,
                    ) {
                        selector.setPeriodType(PeriodType.WEEK)
                        menuVisible = false
                    },

                    PeriodOption(
                        resourceText(2131624037),
                        periodType == PeriodType.MONTH,
                    ) {
                        selector.setPeriodType(PeriodType.MONTH)
                        menuVisible = false
                    },
                ),
            )
        } else {
            null
        }
    }
    Icon(
        painter = painterResource(2131165286),
        contentDescription = stringResource(2131624006),
        tint = iconTint(),
        modifier = Modifier
            .clickable { menuVisible = true }
            .padding(8.scaledDp()),
    )
    if (menu != null) {
        FilterPopup(
            menu = menu,
            onDismiss = { menuVisible = false },
        )
    }
}

/**
 * Keeps visibleEntries in step with each back stack entry's lifecycle: one observer per entry,
 * registered while the entry stays in backStack and removed when it leaves, because the effect is
 * keyed by the lifecycle.
 */
@Composable
fun ObserveLifecycle(
    visibleEntries: SnapshotStateList<NavBackStackEntry>,
    backStack: List<NavBackStackEntry>,
) {
    val inspecting = LocalInspectionMode.current
    for (backStackEntry in backStack) {
        val lifecycle = backStackEntry.lifecycle
        DisposableEffect(lifecycle) {
            // In inspection mode any event adds the entry, since previews may not drive the
            // lifecycle to STARTED. The contains checks stop an entry from being added twice.
            val observer = LifecycleEventObserver { _, event ->
                if (inspecting && !visibleEntries.contains(backStackEntry)) {
                    visibleEntries.add(backStackEntry)
                }
                // Adding the observer replays events up to the current state, so an entry that is
                // already started gets ON_START at registration and is added straight away.
                if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(backStackEntry)) {
                    visibleEntries.add(backStackEntry)
                }
                // Stopping hides the dialog by removing its entry; if it starts again, ON_START
                // adds it back.
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleEntries.remove(backStackEntry)
                }
            }
            // Observers are added during the effect and removed in onDispose, so an observer never
            // outlives the composition of this call.
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
    }
}

/**
 * Forwards to PredictiveBackHandler; onBack receives the flow of back progress events, and the
 * gesture counts as cancelled if the flow is cancelled.
 */
@Composable
fun BackGestureHandler(
    enabled: Boolean,
    onBack: suspend (Flow<BackEventCompat>) -> Unit,
) =
    PredictiveBackHandler(
        enabled = enabled,
        onBack = onBack,
    )

@Composable
fun SignInScreen(
    signWithEmail: () -> Unit,
    signWithGoogle: () -> Unit,
    signWithMicrosoft: () -> Unit,
) {
    val viewModel = koinViewModel<IntroViewModel>()
    // Each sign-in event from the view model maps to exactly one of the three callbacks, so
    // navigation for each provider is decided by the caller.
    HandleEvents(
        viewModel = viewModel,
        onEvent = { event: IntroEvent ->
            when (event) {
                IntroEvent.SignInWithEmail -> signWithEmail()
                IntroEvent.SignInWithGoogle -> signWithGoogle()
                IntroEvent.SignInWithMicrosoft -> signWithMicrosoft()
            }
        },
    )
    val state by viewModel.store.state.collectAsState()
    // The scaffold fills the screen, and its content padding is passed down so the pager and
    // buttons sit inside it.
    AppScaffold(
        modifier = Modifier.fillMaxSize(),
        content = { padding -> PageContent(state = state, padding = padding) },
    )
}

/** [stringResource] for the Java screens, which hold the code's R.o_2. */
fun stringResource(resId: Int, composer: R.o_2): String = composer.compose { stringResource(resId) }

/** [EmptyState] for the Java screens. */
@Suppress("UNUSED_PARAMETER")
fun EmptyState(state: HistoryState, padding: PaddingValues, composer: R.o_2, changed: Int) =
    composer.compose { EmptyState(state, padding) }

/** [PageContent] for the Java screens. */
@Suppress("UNUSED_PARAMETER")
fun PageContent(state: IntroState, padding: PaddingValues, composer: R.o_2, changed: Int) =
    composer.compose { PageContent(state, padding) }

/** [IntroPageContent] for the Java screens. */
@Suppress("UNUSED_PARAMETER")
fun IntroPageContent(page: IntroPage, composer: R.o_2, changed: Int) = composer.compose { IntroPageContent(page) }

/** [OptionItem] for the Java screens. */
@Suppress("UNUSED_PARAMETER")
fun OptionItem(option: FilterOption, composer: R.o_2, changed: Int) = composer.compose { OptionItem(option) }
