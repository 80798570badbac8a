/*
 * Resolves every part text in order against one Context, resolves the separator through
 * TextKt.toText, and hands the resolved parts and separator to a helper for the final sequence;
 * the Compose and annotated variants route back into resolve through TextKt.
 */
package text;

import android.content.Context;

import java.util.ArrayList;

public final class CombinedText implements Text {
    public final Object separator;
    public final Text[] texts;

    public CombinedText(Object obj, Text... textArr) {
        this.separator = obj;
        this.texts = textArr;
    }

    @Override
    public final CharSequence resolve(Context context) {
        Text[] textArr = this.texts;
        ArrayList arrayList = new ArrayList(textArr.length);
        for (Text text : textArr) {
            arrayList.add(text.resolve(context));
        }
        // A null separator goes through toText's fallback, which logs it and resolves to an empty
        // string; the check below also covers a separator text whose resolve returns null.
        CharSequence resolve = TextKt.toText(this.separator).resolve(context);
        if (resolve == null) {
            resolve = "";
        }
        return C4.n_2.w0(arrayList, resolve, null, null, null, 62);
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
}
