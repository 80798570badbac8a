package app.settings;

import app.load.LoadState;
import java.util.Objects;

/**
 * The data state of the space details screen: the load of the space.
 */
public final class SettingsData {
    public final LoadState load;

    public SettingsData(LoadState load) {
        this.load = load;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsData && Objects.equals(load, ((SettingsData) other).load);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(load);
    }

    @Override
    public String toString() {
        return "SettingsData(load=" + load + ")";
    }
}
