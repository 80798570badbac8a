// Adapter: O0.b_2 is the minified name of androidx.core's ResourcesCompat.FontCallback; k hands a retrieved typeface on to the real onFontRetrieved.
package O0;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public abstract class b_2 extends ResourcesCompat.FontCallback {
    public final void k(Typeface typeface) {
        onFontRetrieved(typeface);
    }
}
