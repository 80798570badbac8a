package app.schedule;

import app.dispatch.DispatchLambda;
import app.serial.ArgumentDispatcher;
import app.serial.ThunkDispatcher;
import app.load.Loading;
import mvi.ViewModel;
import kotlin.Unit;
import navigation.Arguments;

public final class ScheduleViewModel extends ViewModel {
    public final ScheduleCalculator calculator;

    public ScheduleViewModel(ScheduleCalculator scheduleCalculator) {
        this.calculator = scheduleCalculator;
        // The observer is launched before the refresh is requested.
        app.di.F_2.y(androidx.lifecycle.H_2.i(this), null, null, new ScheduleObserver(this, null), 3);
        scheduleCalculator.refresh(androidx.lifecycle.H_2.i(this));
    }

    @Override
    public final Object createInitialState() {
        // Calendar and schedule both start as Loading. The button starts disabled, and its click
        // calls schedule().
        return new ScheduleUiState(new Loading(), new Loading(), new ThunkDispatcher(13, this),
                new ScheduleButtonState(false, () -> { schedule(); return Unit.INSTANCE; }));
    }

    /**
     * Shows another day: the date is set, the chosen interval cleared, and the day's events loaded.
     */
    public final void selectDate(q5.r_2 date) {
        calculator.store.dispatch(new ArgumentDispatcher(29, date));
        calculator.refresh(androidx.lifecycle.H_2.i(this));
    }

    /**
     * A tapped slot: a free slot becomes the start, a reachable end (or a slot inside the chosen
     * interval) becomes the end, the start again clears the choice and the end clears the end.
     */
    public final void selectEvent(TimeEvent event) {
        SelectedInterval current = calculator.getModel().selectedInterval;
        SelectedInterval next;
        if (event instanceof AvailableEvent) {
            next = new SelectedInterval(event, null);
        } else if (event instanceof DurationEvent || event instanceof MiddleEvent) {
            next = new SelectedInterval(current.start, event);
        } else if (event instanceof EndEvent) {
            next = new SelectedInterval(current.start, null);
        } else if (event instanceof StartEvent) {
            next = new SelectedInterval(null, null);
        } else {
            return;
        }
        calculator.store.dispatch(new DispatchLambda(19, next, calculator));
    }

    /**
     * Confirms the chosen interval: the screen is asked to open the confirmation with the space
     * and the interval. Does nothing until both ends are chosen.
     */
    public final void schedule() {
        SelectedInterval interval = calculator.getModel().selectedInterval;
        if (interval.start == null || interval.end == null) {
            return;
        }
        postEvent(new StartScheduleConfirmation(new Arguments(calculator.space, interval)));
    }
}
