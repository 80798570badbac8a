// Adapter: r.m0_2 is the minified name of androidx.compose.foundation.AndroidOverscroll_androidKt; a(composer) = rememberOverscrollEffect().
package r;

import androidx.compose.foundation.AndroidOverscroll_androidKt;

public final class m0_2 {
    private m0_2() {
    }

    public static m_2 a(R.o_2 composer) {
        m_2 effect = new m_2(AndroidOverscroll_androidKt.rememberOverscrollEffect(composer.composer, 0));
        composer.refresh();
        return effect;
    }
}
