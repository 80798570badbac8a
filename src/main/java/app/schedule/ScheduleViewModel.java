package app.schedule;

import app.serial.ThunkDispatcher;
import load.Loading;
import mvi.BaseViewModel;
import references.MethodReference;

public final class ScheduleViewModel extends BaseViewModel {
    public final ScheduleCalculator scheduleRepository;

    public ScheduleViewModel(ScheduleCalculator scheduleCalculator) {
        this.scheduleRepository = scheduleCalculator;
        // The observer is launched before the refresh is requested.
        app.di.F_2.y(androidx.lifecycle.H_2.i(this), null, null, new ScheduleObserver(this, null), 3);
        scheduleCalculator.refresh(androidx.lifecycle.H_2.i(this));
    }

    @Override
    public final Object createInitialState() {
        // Calendar and schedule both start as Loading. The button starts disabled, and its click
        // calls schedule().
        return new ScheduleUiState(new Loading(), new Loading(), new ThunkDispatcher(13, this),
                new ScheduleButtonState(false, new MethodReference(0, this, ScheduleViewModel.class, "schedule", "schedule()V", 0, 11)));
    }
}
