package app.dispatch;

import app.load.LoadState;
import app.load.Loaded;
import app.schedule.Model;
import app.schedule.Schedule;
import app.schedule.ScheduleCalculator;
import app.schedule.SelectedInterval;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Store reducer for a new load of the selected day: sets schedule, clears the selected interval and
 * recomputes the slots from the loaded events (none while Loading or Failed).
 */
public final class ScheduleUpdate implements Function1 {
    public final LoadState schedule;
    public final ScheduleCalculator calculator;

    public ScheduleUpdate(LoadState schedule, ScheduleCalculator calculator) {
        this.schedule = schedule;
        this.calculator = calculator;
    }

    @Override
    public final Object invoke(Object o) {
        Model model = (Model) o;
        Schedule loaded = this.schedule instanceof Loaded ? (Schedule) ((Loaded) this.schedule).value : null;
        SelectedInterval interval = new SelectedInterval(null, null);
        List intervals = this.calculator.computeEvents(model.selectedDate, interval, loaded != null ? loaded.events : null);
        // Mask 5 keeps space and selectedDate and takes the other three.
        return Model.copy(model, this.schedule, null, interval, intervals, 5);
    }
}
