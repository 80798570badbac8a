/*
 * Common contract for texts resolved on demand: as plain text from a Context, or as a String or
 * annotated text inside Compose.
 */
package text;

import android.content.Context;

public interface Text {
    TextConstants DEFAULT = TextConstants.INSTANCE;

    CharSequence resolve(Context context);

    String resolveString(int changed, R.o_2 composer);

    M0.g_2 resolveSpanned(int changed, R.o_2 composer);

    M0.g_2 resolveAnnotated(Context context);
}
