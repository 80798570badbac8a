// Adapter: b.t_2 is the minified name of androidx.activity.OnBackPressedCallback (its fields isEnabled and enabledChangedCallback are private), so this is a view of a real callback: a = isEnabled and c = the enabled-changed listener as read when the view was made; `real` is the callback.
package b;

import androidx.activity.OnBackPressedCallback;

public final class t_2 {
    public final OnBackPressedCallback real;
    /** isEnabled */
    public boolean a;
    /** enabledChangedCallback (a function reference when set) */
    public Q4.h c;

    public t_2(OnBackPressedCallback real) {
        this.real = real;
        this.a = real.isEnabled();
        Object listener = real.getEnabledChangedCallback$activity_release();
        this.c = listener instanceof Q4.h ? (Q4.h) listener : null;
    }
}
