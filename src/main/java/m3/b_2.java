package m3;

/**
 * A sign-in step's button: its label, whether it can be pressed now (b) and what a press does (d).
 * The step's keyboard action runs d too, when b is set.
 */
public final class b_2 {
    public final text.Text a;
    public final boolean b;
    public final P4.a_2 d;

    public b_2(text.Text label, boolean enabled, P4.a_2 action) {
        this.a = label;
        this.b = enabled;
        this.d = action;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof b_2)) return false;
        b_2 other = (b_2) o;
        return a.equals(other.a) && b == other.b && d.equals(other.d);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Boolean.hashCode(b)) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "ButtonModel(label=" + a + ", enabled=" + b + ")";
    }
}
