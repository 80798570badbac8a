/*
 * Renders a duration holder through a static formatter, then swaps the unit letters m and h for
 * two localized labels taken from string resources; equality and hashing follow the duration.
 */
package text;

import android.content.Context;
import kotlin.text.StringsKt;

public final class DurationText implements Text {
    public final Z4.a_2 duration;

    public DurationText(Z4.a_2 duration) {
        this.duration = duration;
    }

    @Override // text.Text
    public final CharSequence resolve(Context context) {
        // A null result from the formatter is passed on as a null text.
        String formatted = Z4.a_2.g(duration.d);
        if (formatted == null) {
            return null;
        }
        // Replace the "m" and "h" unit letters with their localized labels.
        String string = context.getString(2131624022);
        // Minutes are replaced before hours, so an h inside the localized minutes label is also
        // replaced by the hours label.
        String withMinutes = StringsKt.replace(formatted, "m", string, false);
        String string2 = context.getString(2131624018);
        return StringsKt.replace(withMinutes, "h", string2, false);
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
        if (obj instanceof DurationText) {
            if (this.duration.equals(((DurationText) obj).duration)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The holder's long value hashed, times 31, plus Boolean.hashCode(false): a value of 5
        // gives 5 * 31 + 1237 = 1392.
        return Boolean.hashCode(false) + (Long.hashCode(this.duration.d) * 31);
    }

    @Override
    public final String toString() {
        return "DurationText(duration=" + this.duration + ", html=false)";
    }
}
