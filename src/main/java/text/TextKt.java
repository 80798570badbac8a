/*
 * Builds Text values from arbitrary objects and turns Text into Compose-ready output. toText
 * dispatches on the runtime type of a value to fromResource, fromInstant, toCombinedText or
 * fromThrowable, and lists recurse through toCombinedText back into toText. composeString and
 * composeResolve take the Context from LocalContext inside a composition, and toSpannedText parses
 * the resolved text as HTML and copies bold, italic, underline and strikethrough spans into an
 * annotated string.
 */
package text;

import M0.D_2;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.CollectionsKt;

import api.response.ErrorResponse;
import app.service.ApiException;
import app.util.CommonUtilsKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import q5.z_2;
import kotlin.collections.ArraysKt;

public abstract class TextKt {
    public static final DynamicText EMPTY_TEXT = new DynamicText("");

    public static final String composeString(Text text, R.o_2 composer) {
        composer.T(-2142040584);
        // String.valueOf turns a null resolve result into the four letters null rather than an
        // empty string.
        String valueOf = String.valueOf(text.resolve((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())));
        composer.p(false);
        return valueOf;
    }

    public static final M0.g_2 composeResolve(Text text, R.o_2 composer) {
        composer.T(-1009040614);
        M0.g_2 resolveAnnotated = text.resolveAnnotated((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
        composer.p(false);
        return resolveAnnotated;
    }

    /**
     * A null resolve result is treated as empty, giving an empty annotated string.
     */
    public static final M0.g_2 toSpannedText(Text text, Context context) {
        CharSequence resolve = text.resolve(context);
        if (resolve == null) {
            resolve = "";
        }
        // Every text passing through here is parsed as markup, so plain input changes: "a &amp; b"
        // becomes "a & b", and unknown tags disappear.
        Spanned spanned2 = Html.fromHtml(resolve.toString(), 0);
        X0.l_2 underline = X0.l_2.c;
        long unspecifiedColor = k0.n_2.e;
        Z0.p_2[] features = Z0.o_2.b;
        if (unspecifiedColor != 16L && unspecifiedColor == 16L) {
            S0.a_2.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
        M0.d_2 builder = new M0.d_2();
        String spanned3 = spanned2.toString();
        // The builder's text is the parsed plain text, so span offsets read from spanned2 apply to
        // it unchanged.
        builder.a.append(spanned3);
        // Only style, underline and strikethrough spans are carried over into the annotated string.
        URLSpan[] uRLSpanArr = spanned2.getSpans(0, spanned2.length(), URLSpan.class);
        StyleSpan[] styleSpanArr = spanned2.getSpans(0, spanned2.length(), StyleSpan.class);
        ForegroundColorSpan[] foregroundColorSpanArr = spanned2.getSpans(0, spanned2.length(), ForegroundColorSpan.class);
        UnderlineSpan[] underlineSpanArr = spanned2.getSpans(0, spanned2.length(), UnderlineSpan.class);
        StrikethroughSpan[] strikethroughSpanArr = spanned2.getSpans(0, spanned2.length(), StrikethroughSpan.class);
        for (StyleSpan styleSpan : styleSpanArr) {
            int spanStart = spanned2.getSpanStart(styleSpan);
            int spanEnd = spanned2.getSpanEnd(styleSpan);
            // 1 = bold, 2 = italic, 3 = bold italic
            int style = styleSpan.getStyle();
            // Style 0, normal, and any other value add no style.
            if (style != 1) {
                if (style != 2) {
                    if (style == 3) {
                        builder.a(new D_2(0L, 0L, Q0.k_2.i, new Q0.i_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523), spanStart, spanEnd);
                    }
                } else {
                    builder.a(new D_2(0L, 0L, null, new Q0.i_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527), spanStart, spanEnd);
                }
            } else {
                builder.a(new D_2(0L, 0L, Q0.k_2.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), spanStart, spanEnd);
            }
        }
        for (UnderlineSpan underlineSpan : underlineSpanArr) {
            int spanStart2 = spanned2.getSpanStart(underlineSpan);
            // Each underline span maps to the underline decoration over the same range; the
            // strikethrough loop below does the same with the other decoration value.
            builder.a(new D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439), spanStart2, spanned2.getSpanEnd(underlineSpan));
        }
        for (StrikethroughSpan strikethroughSpan : strikethroughSpanArr) {
            int spanStart3 = spanned2.getSpanStart(strikethroughSpan);
            builder.a(new D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, X0.l_2.d, null, 61439), spanStart3, spanned2.getSpanEnd(strikethroughSpan));
        }
        return builder.c();
    }

    /**
     * Checks run in order, so a value that is already a Text is returned as is before any other
     * case. Null matches no case and, like any unsupported type, is logged and becomes the shared
     * empty text.
     */
    public static final Text toText(Object obj) {
        if (obj instanceof Text) {
            return (Text) obj;
        }
        if (obj instanceof Integer) {
            // An Integer is taken as a string resource id with no arguments.
            return fromResource((Integer) obj, new Object[0]);
        }
        if (obj instanceof CharSequence) {
            return new DynamicText((CharSequence) obj);
        }
        if (obj instanceof q5.o_2) {
            return fromInstant((q5.o_2) obj, TimeFormat.INSTANCE);
        }
        if (obj instanceof List) {
            // Mask 3 has the lowest bit set, so a nested list uses the empty separator.
            return toCombinedText((List) obj, null, 3);
        }
        if (obj instanceof Throwable) {
            return fromThrowable((Throwable) obj);
        }
        // Unsupported type: log it and fall back to an empty text.
        app.logging.Logger.warn(new Object[0]);
        return TextConstants.EMPTY;
    }

    /**
     * A null instant still yields a DateTimeText, whose dateTime is null and which therefore
     * resolves to null.
     */
    public static final DateTimeText fromInstant(q5.o_2 instant, DateTimeFormat format) {
        return new DateTimeText(instant != null ? W3.e_2.P(instant, CommonUtilsKt.systemZone()) : null, format);
    }

    public static final DateTimeText fromLocalDate(q5.r_2 selectedDate, DateTimeFormat format) {
        z_2 systemZone = CommonUtilsKt.systemZone();
        // The date becomes its first moment in the system zone, so the formatted time part is the
        // start of that day; selectedDate must be non-null.
        Instant instant = selectedDate.d.atStartOfDay(systemZone.a).toInstant();
        return fromInstant(new q5.o_2(instant), format);
    }

    /**
     * Logs every throwable, then prefers the message of an ApiException's error response; any
     * other throwable, or an ApiException without an error response or message, falls back to a
     * generic string resource.
     */
    public static final Text fromThrowable(Throwable throwable) {
        app.logging.Logger.error(new Object[0]);
        DynamicText dynamicText = null;
        if (throwable instanceof ApiException) {
            ErrorResponse errorResponse = ((ApiException) throwable).error;
            if (errorResponse != null) {
                String str = errorResponse.message;
                if (str != null) {
                    dynamicText = new DynamicText(str);
                }
            }
        }
        return dynamicText == null ? fromResource(2131624012, new Object[0]) : dynamicText;
    }

    /**
     * The lowest bit of mask replaces the separator with the empty text whatever was passed:
     * toCombinedText(list, ", ", 3) uses no separator, while mask 0 keeps ", ". Null items are
     * dropped before conversion, so ["a", null, 5] becomes a DynamicText and a ResourceText for id
     * 5.
     */
    public static CombinedText toCombinedText(List list, String separator, int mask) {
        Object textSeparator = separator;
        if ((mask & 1) != 0) {
            textSeparator = EMPTY_TEXT;
        }
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            if (item != null) {
                arrayList.add(item);
            }
        }
        ArrayList texts = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Object item : arrayList) {
            texts.add(toText(item));
        }
        return new CombinedText(textSeparator, (Text[]) texts.toArray(new Text[0]));
    }

    public static final ResourceText fromResource(Integer num, Object[] objArr) {
        // An empty argument array is stored as null, so fromResource(id) with no arguments equals
        // new ResourceText(id, false, null).
        return new ResourceText(num, false, objArr.length == 0 ? null : ArraysKt.toList(objArr));
    }
}
