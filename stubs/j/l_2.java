// Adapter: j.l_2 is the minified name of appcompat's MenuPopupHelper, as app.di.DispatchTask 1 uses it: e the anchor view, b() isShowing, d(x, y, useOffsets, showTitle) tryShow (it shows when it has an anchor). Nothing in the app creates one.
package j;

import android.view.View;

public class l_2 {
    public View e;
    private boolean showing;

    public boolean b() {
        return showing;
    }

    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        showing = e != null;
    }
}
