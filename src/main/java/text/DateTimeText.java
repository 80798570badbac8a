/*
 * Formats one optional date-time holder as text in one of several fixed formats, in the system
 * default zone and default locale. The static formatDateTime picks a formatter for each format
 * instance and returns null when there is no date-time. resolve uses it for every format except
 * month-and-year, which it assembles from a standalone month name in the Context's first
 * configured locale followed by the year. Equality and hashing cover the holder and the format.
 */
package text;

import android.content.Context;

import clock.ClockFormat;
import clock.ClockSettings;
import clock.TwelveHourClock;
import clock.TwentyFourHourClock;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import q5.v_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class DateTimeText implements Text {

    /**
     * May be null, in which case formatting yields null.
     */
    public final v_2 dateTime;
    public final DateTimeFormat format;

    public DateTimeText(v_2 date, DateTimeFormat format) {
        this.dateTime = date;
        this.format = format;
    }

    /**
     * Returns null when the holder or its LocalDateTime is missing; otherwise formats the
     * date-time placed in the system default zone. Any format not matched below throws
     * NoWhenBranchMatchedException.
     */
    public static String formatDateTime(v_2 dateTimeHolder, DateTimeFormat dateTimeFormat) {
        LocalDateTime localDateTime;
        ZonedDateTime zonedDateTime;
        DateTimeFormatter ofPattern;
        if (dateTimeHolder == null || (localDateTime = dateTimeHolder.d) == null || (zonedDateTime = localDateTime.atZone(ZoneId.systemDefault())) == null) {
            return null;
        }
        if (dateTimeFormat.equals(TimeFormat.INSTANCE)) {
            // The localized pattern is looked up, but the clock setting decides between 12 and 24 hours.
            DateTimeFormatterBuilder.getLocalizedDateTimePattern((FormatStyle) null, FormatStyle.SHORT, IsoChronology.INSTANCE, Locale.getDefault());
            ClockFormat clockFormat = ClockSettings.clockFormat;
            String str = null;
            // With a 12-hour clock, 14:05 prints as 02:05 followed by the locale's PM marker; with
            // a 24-hour clock it prints as 14:05. Any other clock format throws.
            if (Intrinsics.areEqual(clockFormat, TwelveHourClock.INSTANCE)) {
                str = "hh:mm a";
            } else {
                if (!Intrinsics.areEqual(clockFormat, TwentyFourHourClock.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                str = "HH:mm";
            }
            ofPattern = new DateTimeFormatterBuilder().appendPattern(str).toFormatter();
        } else if (dateTimeFormat.equals(LongDateFormat.INSTANCE)) {
            ofPattern = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG);
        } else if (dateTimeFormat.equals(FullDateFormat.INSTANCE)) {
            ofPattern = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL);
        } else if (dateTimeFormat.equals(ShortDateFormat.INSTANCE)) {
            // Asks only for the date part of the short localized pattern in the default locale,
            // for example M/d/yy, which the next line turns into M/d/yyyy.
            String localizedDateTimePattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, (FormatStyle) null, IsoChronology.INSTANCE, Locale.getDefault());
            // Widen the two-digit year of the short localized pattern to four digits.
            ofPattern = DateTimeFormatter.ofPattern(StringsKt.replace(localizedDateTimePattern, "yy", "yyyy", false));
        } else if (dateTimeFormat.equals(DayMonthFormat.INSTANCE)) {
            // Day and month without padding, each followed by a dot: day 7 of month 3 prints as
            // 7.3.
            ofPattern = DateTimeFormatter.ofPattern("d.M.");
        } else if (dateTimeFormat.equals(WeekdayFormat.INSTANCE)) {
            // Abbreviated weekday name in the default locale.
            ofPattern = DateTimeFormatter.ofPattern("EEE");
        } else if (dateTimeFormat.equals(LongDateTimeFormat.INSTANCE)) {
            // Long localized date followed by a short localized time.
            ofPattern = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.LONG, FormatStyle.SHORT);
        } else if (dateTimeFormat.equals(MonthYearFormat.INSTANCE)) {
            ofPattern = DateTimeFormatter.ofPattern("MMMM yyyy");
        } else {
            if (!dateTimeFormat.equals(YearFormat.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            ofPattern = DateTimeFormatter.ofPattern("yyyy");
        }
        return zonedDateTime.format(ofPattern);
    }

    @Override // text.Text
    public final CharSequence resolve(Context context) {
        DateTimeFormat currentFormat = this.format;
        // "MMMM" gives the month in its format form, which in some languages differs from the
        // standalone name. That is why month and year are assembled separately below.
        // Without a date-time there is no month either, so that text is null like the others.
        if (!(currentFormat instanceof MonthYearFormat) || this.dateTime == null) {
            return formatDateTime(this.dateTime, currentFormat);
        }
        // Month and year: standalone month name in the configured locale, then the year.
        StringBuilder sb = new StringBuilder();
        v_2 holder = this.dateTime;
        // Full standalone text style, read in the first locale of the Context's configuration
        // rather than in the default locale used for the year.
        sb.append(holder.a().a().getDisplayName(TextStyle.FULL_STANDALONE,
                context.getResources().getConfiguration().getLocales().get(0)));
        sb.append(' ');
        // Reuses formatDateTime with the year-only pattern, so the year follows the system zone
        // and default locale.
        sb.append(formatDateTime(this.dateTime, YearFormat.INSTANCE));
        return sb.toString();
    }

    @Override // text.Text
    public final String resolveString(int changed, R.o_2 composer) {
        return TextKt.composeString(this, composer);
    }

    @Override // text.Text
    public final M0.g_2 resolveSpanned(int changed, R.o_2 composer) {
        return TextKt.composeResolve(this, composer);
    }

    @Override // text.Text
    public final M0.g_2 resolveAnnotated(Context context) {
        return TextKt.toSpannedText(this, context);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when the holders are equal, two null holders counting as equal, and the formats
        // are equal; the html value printed by toString is the constant false and plays no part.
        if (obj instanceof DateTimeText) {
            DateTimeText dateTimeText = (DateTimeText) obj;
            if (Intrinsics.areEqual(this.dateTime, dateTimeText.dateTime) && this.format.equals(dateTimeText.format)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        v_2 dateTimeHolder = this.dateTime;
        // Hashes the holder's LocalDateTime, then the format, then the constant false flag:
        // (format.hashCode() + dateHash * 31) * 31 + 1237, where 1237 is Boolean.hashCode(false)
        // and a missing holder or date counts as 0.
        return Boolean.hashCode(false) + ((this.format.hashCode() + ((dateTimeHolder == null || dateTimeHolder.d == null ? 0 : dateTimeHolder.d.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        v_2 holder = this.dateTime;
        DateTimeFormat currentFormat = this.format;
        StringBuilder sb = new StringBuilder("DateTimeText(dateTime=");
        sb.append(holder);
        sb.append(", format=");
        sb.append(currentFormat);
        sb.append(", html=");
        sb.append(false);
        sb.append(")");
        return sb.toString();
    }
}
