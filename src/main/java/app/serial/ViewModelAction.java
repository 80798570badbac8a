/*
 * Turns a stored schedule-screen tap into a call on ScheduleViewModel: invoke switches on kind and
 * casts value to the type that method takes, a date for 10 and a TimeEvent for 11. equals and
 * hashCode make two actions with the same kind, the same view model instance and equal values
 * interchangeable.
 */
package app.serial;

import app.schedule.ScheduleViewModel;
import app.schedule.TimeEvent;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on the schedule screen, handed to its view model: kind 10 picks the day value, kind 11
 * picks the slot value.
 */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final ScheduleViewModel viewModel;
    public final Object value;

    public ViewModelAction(int kind, ScheduleViewModel viewModel, Object value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                viewModel.selectDate((q5.r_2) value);
                return Unit.INSTANCE;
            case 11:
                viewModel.selectEvent((TimeEvent) value);
                return Unit.INSTANCE;
            default:
                // Any kind other than 10 or 11 fails here rather than doing nothing.
                throw new IllegalArgumentException("ViewModelAction kind " + kind);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewModelAction)) return false;
        ViewModelAction that = (ViewModelAction) other;
        return kind == that.kind && viewModel == that.viewModel && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // identityHashCode matches the == test on viewModel in equals, so equal actions always
        // share a hash.
        return Objects.hash(kind, System.identityHashCode(viewModel), value);
    }
}
