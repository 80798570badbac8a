/*
 * Wraps a ready-made character sequence, which may be null, and returns it unchanged from resolve
 * without reading the Context; the other resolve methods go through TextKt.
 */
package text;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicText implements Text {
    public final CharSequence text;

    public DynamicText(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override
    public final CharSequence resolve(Context context) {
        // The same reference is returned, so a mutable sequence passed in shows later changes made
        // to it.
        return this.text;
    }

    @Override
    public final String resolveString(int changed, R.o_2 composer) {
        return TextKt.composeString(this, composer);
    }

    @Override
    public final M0.g_2 resolveSpanned(int changed, R.o_2 composer) {
        return TextKt.composeResolve(this, composer);
    }

    @Override
    public final M0.g_2 resolveAnnotated(Context context) {
        return TextKt.toSpannedText(this, context);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DynamicText) {
            DynamicText dynamicText = (DynamicText) obj;
            // Null-safe comparison, so two texts holding null are equal.
            if (Intrinsics.areEqual(this.text, dynamicText.text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        CharSequence charSequence = this.text;
        // A null text hashes as 0 * 31 + 1237 = 1237, the 1237 being Boolean.hashCode(false).
        return Boolean.hashCode(false) + ((charSequence == null ? 0 : charSequence.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DynamicText(text=" + this.text + ", html=false)";
    }
}
