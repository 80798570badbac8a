// Adapter: r.m_2 is the minified name of androidx.compose.foundation.OverscrollEffect (whose members Java cannot implement), so this holds the real effect in `value`; equality is the real effect's.
package r;

import androidx.compose.foundation.OverscrollEffect;

public final class m_2 {
    public final OverscrollEffect value;

    public m_2(OverscrollEffect value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && value.equals(((m_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
