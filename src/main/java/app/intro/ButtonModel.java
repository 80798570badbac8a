package app.intro;

/**
 * A sign-in step's button: its label, whether it can be pressed now (enabled) and what a press does
 * (action). The step's keyboard action runs action too, when enabled is set.
 */
public final class ButtonModel {
    public final text.Text label;
    public final boolean enabled;
    public final P4.a_2 action;

    public ButtonModel(text.Text label, boolean enabled, P4.a_2 action) {
        this.label = label;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ButtonModel)) return false;
        ButtonModel other = (ButtonModel) o;
        return label.equals(other.label) && enabled == other.enabled && action.equals(other.action);
    }

    @Override
    public int hashCode() {
        return (label.hashCode() * 31 + Boolean.hashCode(enabled)) * 31 + action.hashCode();
    }

    @Override
    public String toString() {
        return "ButtonModel(label=" + label + ", enabled=" + enabled + ")";
    }
}
