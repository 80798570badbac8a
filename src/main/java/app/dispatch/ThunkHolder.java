package app.dispatch;

import app.load.LoadState;
import java.util.Objects;

/**
 * The data state of the reservation details screen: the load of the reservation's event.
 */
public final class ThunkHolder {
    public final LoadState load;

    public ThunkHolder(LoadState load) {
        this.load = load;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThunkHolder && Objects.equals(load, ((ThunkHolder) other).load);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(load);
    }

    @Override
    public String toString() {
        return "ThunkHolder(load=" + load + ")";
    }
}
