package app.ui.info;

import androidx.lifecycle.ViewModel;

/** The view model of SessionDefinitionFactory 2: holds its schedule-info store. */
public final class ScheduleInfoViewModel extends ViewModel {
    public final ScheduleInfoStore scheduleInfoStore;

    public ScheduleInfoViewModel(ScheduleInfoStore scheduleInfoStore) {
        this.scheduleInfoStore = scheduleInfoStore;
    }
}
