/*
 * Builds bookable half-hour slots for one space on a chosen date and, once a start is chosen, the
 * end options after it. The constructor fixes the allowed lengths and seeds a Store with a loading
 * Model. refresh cancels the previous job and launches a ScheduleRefresh on the IO dispatcher.
 * computeEvents turns calendar events plus the current selection into TimeEvent markers. overlaps
 * and shiftToMinute together decide which slots are blocked.
 */
package app.schedule;

import api.response.Space;
import app.calendar.event.CalendarEvent;
import app.collections.EmptyList;
import app.collections.ListWrapper;
import app.core.Pair;
import app.di.ExceptionLogger;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.di.Launchers;
import app.di.Scopes;
import app.dispatchers.IoDispatcher;
import kotlin.time.DurationUnit;
import app.duration.Durations;
import app.ui.common.AppUtilsKt;
import app.ui.common.ComposeUtilsKt;
import app.lifecycle.EffectSource;
import app.state.EffectChannel;
import app.store.Store;
import app.time.DateTimeHolder;
import app.time.LocalClock;
import app.time.LocalClockFactory;
import app.time.Moment;
import app.time.SelectedDate;
import app.time.Zone;
import app.time.convert.Converter;
import app.time.dates.DateOps;
import app.load.Loading;
import app.util.CommonUtilsKt;
import glyph.span.EventTimes;
import java.time.DateTimeException;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlinx.coroutines.flow.Flow;

public final class ScheduleCalculator implements EffectSource {
    /**
     * Holds the current Model; getModel reads its state value.
     */
    public final Store store;
    public final app.booking.ui.Space space;
    public final ScheduleSource host;
    /**
     * Allowed booking lengths in minutes, fixed at construction, ascending and without repeats.
     * Every entry lies between the space's minimum and maximum.
     */
    public final ArrayList durations;
    /**
     * The last launch started by refresh; the next refresh cancels it before launching again.
     */
    public ExceptionLogger job;
    public final EffectChannel holder = new EffectChannel(7);

    public ScheduleCalculator(app.booking.ui.Space space, ScheduleSource host) {
        // Starts in Loading with the current date range, no start or end, and no slots.
        this.store = new Store(new Model(space, new Loading(), CommonUtilsKt.currentDateRange(), new SelectedInterval(null, null), EmptyList.INSTANCE));
        this.space = space;
        this.host = host;

        // Fixed choices in minutes. The space's own min and max are appended so both are always
        // offered; the kept lengths are then sorted without repeats, e.g. a min of 30 once.
        ArrayList list = CollectionsKt.arrayListOf(new Integer[]{15, 30, 45, 60, 90, 120, 150, 180, 240, 480, 720, 1440});
        Space apiSpace = space.space;
        list.add(ComposeUtilsKt.getMinDurationMinutes(apiSpace));
        list.add(ComposeUtilsKt.getMaxDurationMinutes(apiSpace));

        // The filter runs over a copy that includes the appended min and max. Both survive
        // whenever min is at most max; if min exceeds max, nothing is kept.
        Iterable candidates = CollectionsKt.toList(list);
        ArrayList allowed = new ArrayList();

        // keep only the durations the space permits
        for (Object candidate : candidates) {
            int intValue = ((Number) candidate).intValue();
            if (intValue >= ComposeUtilsKt.getMinDurationMinutes(this.space.space) && intValue <= ComposeUtilsKt.getMaxDurationMinutes(this.space.space)) {
                allowed.add(candidate);
            }
        }
        // The TreeSet sorts numerically and drops repeats. For example, a minimum of 20 and a
        // maximum of 100 give 20, 30, 45, 60, 90, 100.
        this.durations = new ArrayList(new java.util.TreeSet(allowed));
    }

    // true when [start, end) intersects the event's span
    public static boolean overlaps(CalendarEvent event, Moment start, Moment end) {
        Moment eventStart = EventTimes.start(event);
        // Both comparisons are strict. A span ending exactly when an event starts, or starting
        // exactly when it ends, is therefore not blocked.
        return start.compareTo(EventTimes.end(event)) < 0 && end.compareTo(eventStart) > 0;
    }

    /**
     * Returns an empty list when calendarEvents is null or the first slot lies after the last.
     * Without a selected start it returns the Available and Unavailable slots. With one, slots
     * from the start onward are replaced by Start, Middle, End and Duration markers.
     */
    public final List computeEvents(SelectedDate selectedDate, SelectedInterval selectedInterval, List calendarEvents) {
        EmptyList empty = EmptyList.INSTANCE;
        if (calendarEvents == null) {
            return empty;
        }

        SelectedDate today = CommonUtilsKt.currentDateRange();
        // A date today or earlier starts from the current instant. A later date starts at its
        // opening time.
        int compareTo = selectedDate.value.compareTo(today.value);
        app.booking.ui.Space bookingSpace = this.space;
        Moment firstSlot;

        if (compareTo <= 0) {
            Zone zone = CommonUtilsKt.systemZone();
            // The current time of each call, so slots that have passed are not offered.
            firstSlot = CommonUtilsKt.utcNow();
            DateTimeHolder nowDateTime = Converter.toDateTime(firstSlot, zone);
            LocalTime time = nowDateTime.value.toLocalTime();
            // Before opening hours today, the first slot moves up to today's opening time.
            if (new LocalClock(time).compareTo(AppUtilsKt.parseStartTime(bookingSpace)) < 0) {
                firstSlot = Converter.fromDateTime(DateOps.atTime(CommonUtilsKt.currentDateRange(), AppUtilsKt.parseStartTime(bookingSpace)), CommonUtilsKt.systemZone());
            }
        } else {
            firstSlot = Converter.fromDateTime(DateOps.atTime(selectedDate, AppUtilsKt.parseStartTime(bookingSpace)), CommonUtilsKt.systemZone());
        }

        // The opening time on the selected date is the lower bound for the backward walk.
        Moment dayStart = Converter.fromDateTime(DateOps.atTime(selectedDate, AppUtilsKt.parseStartTime(bookingSpace)), CommonUtilsKt.systemZone());

        boolean flagSet = AppUtilsKt.isEnabledFlagSet(bookingSpace);
        Space apiSpace = bookingSpace.space;
        LocalClock endClock;

        if (flagSet && (endClock = AppUtilsKt.parseEndTime(bookingSpace)) != null) {
            // latest start: end time minus the minimum duration, rounded down to 30 minutes
            LocalTime endTime = endClock.value;
            // For example, closing at 18:00 with a 45-minute minimum gives 1080 − 45 = 1035
            // minutes. Rounding down gives 1020, so the last slot is 17:00.
            int minutes = (endTime.getHour() * 60) + endTime.getMinute() - ComposeUtilsKt.getMinDurationMinutes(apiSpace);
            int rounded = minutes - (minutes % 30);
            LocalClock.Companion.getClass();
            try {
                // If the minimum exceeds the minutes before closing, the count is negative.
                // ofSecondOfDay then fails, and the error surfaces as IllegalArgumentException.
                endClock = new LocalClock(LocalTime.ofSecondOfDay(rounded * 60L));
            } catch (DateTimeException e) {
                throw new IllegalArgumentException(e);
            }
        } else {
            // Without the flag or a parsed end time, slots run until 23:30.
            endClock = LocalClockFactory.parse(LocalClock.Companion, "23:30");
        }
        Moment lastSlot = Converter.fromDateTime(DateOps.atTime(selectedDate, endClock), CommonUtilsKt.systemZone());

        List slots;
        buildSlots:
        {
            if (firstSlot.compareTo(lastSlot) <= 0) {
                // walk backwards from the last slot in 30-minute steps
                ArrayList collected = new ArrayList();
                Moment timePivot = lastSlot;
                boolean reachedFirst = false;
                do {
                    // A pivot before opening ends the walk with what was collected. That exit also
                    // skips the free-time search below.
                    if (timePivot.compareTo(dayStart) < 0) {
                        slots = new ListWrapper(collected);
                        break buildSlots;
                    }
                    // A pivot at or before firstSlot is clamped to it and emitted last, even when
                    // it is off the half-hour grid. For example, a first slot of 10:07 and a last
                    // of 12:00 yield 12:00, 11:30, 11:00, 10:30 and 10:07.
                    if (timePivot.compareTo(firstSlot) <= 0) {
                        reachedFirst = true;
                        timePivot = firstSlot;
                    }
                    // A slot is unavailable when any calendar event intersects [pivot,
                    // shiftToMinute(pivot)). The first overlap found decides.
                    Moment pivotEnd = this.shiftToMinute(timePivot);
                    TimeEvent slotEvent = null;
                    Iterator iterator = calendarEvents.iterator();
                    while (iterator.hasNext()) {
                        if (overlaps((CalendarEvent) iterator.next(), timePivot, pivotEnd)) {
                            slotEvent = new UnavailableEvent(timePivot);
                            break;
                        }
                    }
                    if (slotEvent == null) {
                        slotEvent = new AvailableEvent(timePivot);
                    }

                    collected.add(slotEvent);
                    int zero = Durations.ZERO;
                    timePivot = timePivot.plus(Durations.negate(DurationKt.toDuration(30, DurationUnit.MINUTES)));
                } while (!reachedFirst);

                ListWrapper wrapped = new ListWrapper(collected);
                slots = wrapped;
                // collected holds at least one slot here, because a walk that adds none leaves
                // through the early exit.
                TimeEvent firstEvent = (TimeEvent) CollectionsKt.first(slots);
                // When this slot is blocked, candidates jump past the blocking events. Each
                // candidate lies one second after a blocker's end, truncated to the second, and is
                // retested against all events while it stays before lastSlot. The first free
                // candidate is added as an extra Available slot and the list re-sorted by time; if
                // none is free, nothing is added.
                if (firstEvent instanceof UnavailableEvent) {
                    // look for the first free moment after the blocking events
                    Iterator blockers = calendarEvents.iterator();
                    CalendarEvent blocker = null;
                    while (blockers.hasNext()) {
                        CalendarEvent candidate = (CalendarEvent) blockers.next();
                        Moment blockedTime = ((UnavailableEvent) firstEvent).time;
                        if (overlaps(candidate, blockedTime, this.shiftToMinute(blockedTime))) {
                            blocker = candidate;
                            break;
                        }
                    }

                    Moment freeTime = null;
                    Moment afterBlocker;
                    // For example, a blocker ending at 10:45:00 gives the candidate 10:45:01.
                    if (blocker != null && (afterBlocker = EventTimes.end(blocker).plus(DurationKt.toDuration(1, DurationUnit.SECONDS))) != null) {
                        freeTime = CommonUtilsKt.truncateInstant(afterBlocker, ChronoUnit.SECONDS);
                    }

                    Moment nextTime;
                    for (; freeTime != null && freeTime.compareTo(lastSlot) < 0; freeTime = CommonUtilsKt.truncateInstant(nextTime, ChronoUnit.SECONDS)) {
                        CalendarEvent nextBlocker = null;
                        Iterator remaining = calendarEvents.iterator();
                        while (remaining.hasNext()) {
                            CalendarEvent candidate = (CalendarEvent) remaining.next();
                            if (overlaps(candidate, freeTime, this.shiftToMinute(freeTime))) {
                                nextBlocker = candidate;
                                break;
                            }
                        }
                        if (nextBlocker == null) {
                            wrapped.add(new AvailableEvent(freeTime));
                            slots = CollectionsKt.sortedWith(slots, new IntervalComparator());
                            break;
                        }
                        nextTime = EventTimes.end(nextBlocker).plus(DurationKt.toDuration(1, DurationUnit.SECONDS));
                        Intrinsics.checkNotNullParameter(nextTime, "<this>");
                    }
                }
            } else {
                slots = empty;
            }
        }

        // A mutable copy, so slots can be replaced by selection markers.
        List baseEvents = CollectionsKt.toMutableList(slots);
        TimeEvent start = selectedInterval.start;

        if (start != null) {
            // The start is matched by time only, so a slot of any kind at the same moment counts.
            int startIndex = -1;
            int index = 0;
            for (Object nextObj : baseEvents) {
                TimeEvent event = (TimeEvent) nextObj;
                if (Intrinsics.areEqual(event.getTime(), start.getTime())) {
                    startIndex = index;
                    break;
                }
                ++index;
            }

            if (startIndex != -1) {
                TimeEvent selectedStart = selectedInterval.start;
                Moment startTime = selectedStart.getTime();
                // The matching slot becomes a StartEvent.
                baseEvents.set(startIndex, new StartEvent(startTime));

                ArrayList allowedDurations = this.durations;
                ArrayList fitting = new ArrayList();
                // Keeps the lengths that isWithinOpeningHours accepts for this start.
                for (Object durationObj : allowedDurations) {
                    if (AppUtilsKt.isWithinOpeningHours(bookingSpace, selectedStart.getTime(), ((Number) durationObj).intValue())) {
                        fitting.add(durationObj);
                    }
                }

                ArrayList endOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(fitting, 10));
                for (Object durationObj : fitting) {
                    int intValue = ((Number) durationObj).intValue();
                    Moment optionStart = selectedStart.getTime();
                    int zero = Durations.ZERO;
                    // Each option pairs a length with its end moment. For example, 60 minutes from
                    // 10:00 gives (60, 11:00).
                    endOptions.add(new Pair(durationObj, optionStart.plus(DurationKt.toDuration(intValue, DurationUnit.MINUTES))));
                }

                List endPairs = CollectionsKt.toMutableList(endOptions);
                if (AppUtilsKt.isEnabledFlagSet(bookingSpace)) {
                    LocalClock closing = AppUtilsKt.parseEndTime(bookingSpace);
                    if (closing != null) {
                        // also offer ending exactly at the closing time
                        LocalTime time = Converter.toDateTime(selectedStart.getTime(), CommonUtilsKt.systemZone()).value.toLocalTime();
                        Intrinsics.checkNotNullExpressionValue(time, "toLocalTime(...)");
                        new LocalClock(time);
                        LocalTime closingTime = closing.value;
                        // Minutes from the start to closing. For example, a 16:15 start with
                        // closing at 18:00 gives 1080 − 960 − 15 = 105. The pair is added only if
                        // that does not exceed the maximum duration.
                        int untilClosing = (closingTime.getHour() * 60) + closingTime.getMinute() - (time.getHour() * 60);
                        untilClosing -= time.getMinute();

                        // The closing moment falls on the start's own date in the system zone.
                        Moment closingMoment = Converter.fromDateTime(DateOps.atTime(Converter.toDateTime(selectedStart.getTime(), CommonUtilsKt.systemZone()).toDate(), closing), CommonUtilsKt.systemZone());

                        if (untilClosing <= ComposeUtilsKt.getMaxDurationMinutes(apiSpace)) {
                            endPairs.add(new Pair(untilClosing, closingMoment));
                        }
                    }
                }

                // An end at closing time that equals an offered length is kept once.
                Iterable distinctPairs = new java.util.LinkedHashSet(endPairs);
                ArrayList slotsAfterStart = new ArrayList();
                for (Object pairObj : distinctPairs) {
                    Pair pair = (Pair) pairObj;
                    int intValue = ((Number) pair.first).intValue();
                    Moment endTime = (Moment) pair.second;
                    DurationEvent result = null;
                    boolean isOverlapping = false;
                    Iterator eventIterator = calendarEvents.iterator();
                    while (eventIterator.hasNext()) {
                        CalendarEvent event = (CalendarEvent) eventIterator.next();
                        // An option becomes a DurationEvent only when no calendar event intersects
                        // the whole span from the start to its end.
                        if (overlaps(event, selectedStart.getTime(), endTime)) {
                            isOverlapping = true;
                            break;
                        }
                    }
                    if (!isOverlapping) result = new DurationEvent(endTime, intValue);
                    if (result != null) slotsAfterStart.add(result);
                }

                TimeEvent end = selectedInterval.end;
                Moment selectedEnd = end != null ? end.getTime() : null;

                Iterator slotIterator = slotsAfterStart.iterator();
                for (int offset = 0; slotIterator.hasNext(); ++offset) {
                    Object slotObj = slotIterator.next();
                    if (offset < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    TimeEvent event = (TimeEvent) slotObj;
                    // With a chosen end, options before it become MiddleEvent and the one at it
                    // becomes EndEvent. Later options stay DurationEvent.
                    if (selectedEnd != null) {
                        if (selectedEnd.compareTo(event.getTime()) > 0) {
                            Moment eventTime = event.getTime();
                            event = new MiddleEvent(eventTime);
                        } else if (selectedEnd.equals(event.getTime())) {
                            Moment eventTime = event.getTime();
                            event = new EndEvent(eventTime);
                        }
                    }

                    // Options overwrite slots by position right after the start, not by time. For
                    // example, a start at index 3 puts the first option at index 4, and options
                    // past the list's end are appended.
                    int target = offset + startIndex + 1;

                    if (CollectionsKt.getLastIndex(baseEvents) >= target) {
                        baseEvents.set(target, event);
                    } else {
                        baseEvents.add(event);
                    }
                }
                return baseEvents;
            }

            // A start whose time matches no slot is logged as an error and yields an empty list.
            app.logging.Logger logger = app.logging.LogHolder.logger;
            Object[] args = new Object[0];
            logger.getClass();
            app.logging.Logger.error(args);
            return empty;
        }

        return baseEvents;
    }

    public final Model getModel() {
        return (Model) this.store.state.getValue();
    }

    /**
     * Cancels the previous launch, then starts a ScheduleRefresh in the given scope on the IO
     * dispatcher.
     */
    public final void refresh(CoroutineScope request) {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }

        CoroutineScope scope = Scopes.scope;
        this.job = Launchers.launch(request, IoDispatcher.INSTANCE, null, new ScheduleRefresh(this, null), 2);
    }

    /**
     * Adds the space's minimum duration and truncates to the minute. For example, 10:07:30 with a
     * 30-minute minimum gives 10:37. The result is the end of the span tested for each slot and
     * each free candidate.
     */
    public final Moment shiftToMinute(Moment moment) {
        int zero = Durations.ZERO;
        Moment shifted = moment.plus(DurationKt.toDuration(ComposeUtilsKt.getMinDurationMinutes(this.space.space), DurationUnit.MINUTES));
        Intrinsics.checkNotNullParameter(shifted, "<this>");
        return CommonUtilsKt.truncateInstant(shifted, ChronoUnit.MINUTES);
    }

    @Override
    public final Flow effects() {
        return this.holder.effects;
    }
}
