/*
 * Holds the Available schedule state with one enabled flag. Two values are equal exactly when
 * their flags match, and ScheduleItem reads the flag to pick the disabled or the enabled text
 * colour.
 */
package app.schedule;

public final class Available implements ScheduleState {
    public final boolean enabled;

    public Available(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        return this.enabled == ((Available) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "Available(enabled=" + this.enabled + ")";
    }
}
