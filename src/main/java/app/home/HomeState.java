package app.home;

import app.load.LoadState;
import java.util.Objects;

/**
 * The home data state: the load of the home content (null before the first load starts).
 */
public final class HomeState {
    public final LoadState load;

    public HomeState(LoadState load) {
        this.load = load;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeState && Objects.equals(load, ((HomeState) other).load);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(load);
    }

    @Override
    public String toString() {
        return "HomeState(load=" + load + ")";
    }
}
