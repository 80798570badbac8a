/*
 * Holds two mappings over one Model, and the constructor's argument order picks the one used.
 * Variant 0 receives the current ScheduleUiState and returns a new one. That state has a loaded
 * calendar of dates, the model's schedule load state mapped through a variant-1 mapper, the retry
 * handler carried over, and a button enabled once both interval ends are set. Variant 1 turns
 * model.intervals into a GridContent of ScheduleEntry rows. Each row gets a formatted time, a
 * display state chosen by the event's type, and an action carrying the event.
 */
package app.schedule;

import api.response.SpaceExtendedProperties;
import app.serial.ViewModelAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import app.load.LoadState;
import app.load.Loaded;
import app.load.LoadStates;
import text.CombinedText;
import text.DateTimeText;
import text.DurationText;
import text.DynamicText;
import text.Text;
import text.TextKt;
import text.TimeFormat;
import app.util.CommonUtilsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.time.DurationKt;

public final class ScheduleMapper implements P4.c_2 {
    // 0 maps the screen state from the model, 1 builds the schedule entries
    public final int variant;
    public final Model state;
    public final ScheduleViewModel viewModel;

    /**
     * Only the order of the arguments separates the two constructors, so swapping them changes
     * which mapping runs.
     */
    public ScheduleMapper(Model mvi_state, ScheduleViewModel viewModel) {
        this.variant = 1;
        this.state = mvi_state;
        this.viewModel = viewModel;
    }

    public ScheduleMapper(ScheduleViewModel viewModel, Model mvi_state) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.state = mvi_state;
    }

    @Override
    public final Object n(Object obj) {
        ScheduleViewModel scheduleViewModel = this.viewModel;
        Model model = this.state;
        switch (this.variant) {
            case 0: {
                ScheduleUiState featureState = (ScheduleUiState) obj;
                scheduleViewModel.getClass();
                Object unusedRange = V4.g_2.g;
                SpaceExtendedProperties properties = model.space.space.extendedProperties;
                Integer bookingWindow;
                int maxDays;
                // The booking window from the space's extended properties sets maxDays. If the
                // properties or the field is null, 180 is used.
                if (properties != null && (bookingWindow = properties.bookingWindowInDays) != null) {
                    maxDays = bookingWindow;
                } else {
                    maxDays = 180;
                }
                V4.e_2 days = new V4.g_2(0, maxDays, 1);
                ArrayList dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
                Iterator iterator = days.iterator();
                // One calendar entry per day from today to the end of the booking window
                while (((V4.f_2) iterator).f) {
                    int i = ((C4.B_2) iterator).a();
                    // The current date range is read again on each pass and shifted by i units of
                    // dayUnit. Offset 0 gives the current date itself.
                    q5.r_2 cur = CommonUtilsKt.currentDateRange();
                    q5.j_2.Companion.getClass();
                    q5.e_2 dayUnit = q5.j_2.b;
                    int unusedMarker = q5.s_2.c;
                    Intrinsics.checkNotNullParameter(dayUnit, "unit");
                    q5.r_2 curDate = q5.s_2.c(cur, i, dayUnit);
                    // A date counts as selected when it equals model.selectedDate, and its action
                    // carries the view model and that date.
                    dates.add(new CalendarItem(curDate, curDate.equals(model.selectedDate), new ViewModelAction(10, scheduleViewModel, curDate)));
                }
                Loaded calendar = new Loaded(new Content(new Calendar(app.ui.theme.ScaledSizes.L(dates))));
                // The schedule load state is mapped with a variant-1 mapper over the same model
                // and view model.
                LoadState schedule = LoadStates.map(model.schedule, new ScheduleMapper(model, scheduleViewModel));
                ScheduleButtonState button = featureState.button;
                SelectedInterval interval = model.selectedInterval;
                // Both ends must be non-null. For example, a chosen start with a null end gives
                // false, and the button is built disabled.
                boolean hasInterval = interval.start != null && interval.end != null;
                return new ScheduleUiState(
                        calendar, schedule,
                        featureState.onRetry,
                        new ScheduleButtonState(hasInterval, button.onClick));
            }
            default: {
                Schedule it = (Schedule) obj;
                // The rows come from model.intervals; the Schedule passed in as it is not read
                // below.
                Iterable items = model.intervals;
                ArrayList itemContent = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                int index = 0;
                for (Object obj2 : items) {
                    int nextIndex = index + 1;
                    // The index can only be negative after int overflow, and throwIndexOverflow
                    // throws in that case.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TimeEvent event = (TimeEvent) obj2;
                    // getOrNull gives the following interval, or null for the last one, so the
                    // last row needs no bounds check.
                    TimeEvent nextEvent = (TimeEvent) CollectionsKt.getOrNull(model.intervals, nextIndex);
                    scheduleViewModel.getClass();
                    DateTimeText time = TextKt.fromInstant((q5.o_2) event.getTime(), TimeFormat.INSTANCE);
                    ScheduleState eventType;
                    if (event instanceof AvailableEvent) {
                        // Available records whether no start has been chosen yet.
                        eventType = new Available(model.selectedInterval.start == null);
                    } else if (event instanceof DurationEvent) {
                        DynamicText plus = new DynamicText("+");
                        int unusedDurationMarker = Z4.a_2.g;
                        DurationEvent durationEvent = (DurationEvent) event;
                        kotlin.time.DurationUnit unit = kotlin.time.DurationUnit.MINUTES;
                        // Minutes become a duration, and the label joins "+" with it through
                        // TextKt.EMPTY_TEXT. For example, 30 gives "+" and a 30-minute duration.
                        long duration = DurationKt.toDuration(durationEvent.minutes, unit);
                        Collection ts = CollectionsKt.listOf(new Text[]{plus, new DurationText(new Z4.a_2(duration))});
                        DynamicText separator = TextKt.EMPTY_TEXT;
                        Intrinsics.checkNotNullParameter(separator, "separator");
                        Text[] array = (Text[]) ts.toArray(new Text[0]);
                        Text[] parts = Arrays.copyOf(array, array.length);
                        CombinedText label = new CombinedText(separator, parts);
                        // The mark closes a run of durations when the next event is not a duration
                        boolean isLast = nextEvent == null || !(nextEvent instanceof DurationEvent);
                        // For example, with intervals 30-minute, 60-minute and then End, the 30
                        // row gets isLast false and the 60 row gets true.
                        eventType = new PossibleEnd(label, isLast);
                    } else if (event instanceof EndEvent) {
                        eventType = new End();
                    } else if (event instanceof StartEvent) {
                        eventType = Start.INSTANCE;
                    } else if (event instanceof UnavailableEvent) {
                        eventType = Unavailable.INSTANCE;
                    } else {
                        // Any TimeEvent outside the six checked types throws
                        // NoWhenBranchMatchedException.
                        if (!(event instanceof MiddleEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        eventType = Middle.INSTANCE;
                    }
                    itemContent.add(new ScheduleEntry(time, eventType, new ViewModelAction(11, scheduleViewModel, event)));
                    index = nextIndex;
                }
                return new GridContent(app.ui.theme.ScaledSizes.L(itemContent));
            }
        }
    }
}
