package app.dispatch;

import app.load.LoadState;
import java.util.Objects;

/**
 * The data state of the reservation details screen: the load of the reservation's event.
 */
public final class DetailsLoad {
    public final LoadState load;

    public DetailsLoad(LoadState load) {
        this.load = load;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailsLoad && Objects.equals(load, ((DetailsLoad) other).load);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(load);
    }

    @Override
    public String toString() {
        return "DetailsLoad(load=" + load + ")";
    }
}
