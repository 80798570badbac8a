package app.booking.ui;

/**
 * A refresh the user starts by pulling the list; enabled is false while pulling can't refresh.
 */
public final class ManualRefresh implements RefreshTrigger {
    public final boolean enabled;

    public ManualRefresh(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ManualRefresh) && this.enabled == ((ManualRefresh) obj).enabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "ManualRefresh(enabled=" + this.enabled + ")";
    }
}
