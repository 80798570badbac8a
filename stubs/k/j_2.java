// Adapter: k.j_2 is the minified name of appcompat's ActionMenuPresenter, as app.di.DispatchTask 1 reads it: f the menu, j the menu view (the overflow's anchor), u the overflow popup, w the posted open runnable. Nothing in the app creates one.
package k;

import android.view.View;

public class j_2 {
    public j.h f;
    public View j;
    public j.l_2 u;
    public Object w;
}
