package app.ui.model;

/**
 * A screen's main action: whether it can be used now.
 */
public final class ActionState {
    public final boolean enabled;

    public ActionState(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The action with enabled set.
     */
    public static ActionState copy(ActionState state, boolean enabled) {
        return state.enabled == enabled ? state : new ActionState(enabled);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionState && enabled == ((ActionState) other).enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "ActionState(enabled=" + enabled + ")";
    }
}
