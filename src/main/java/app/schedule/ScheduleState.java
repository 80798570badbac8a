package app.schedule;

/**
 * How one slot of the schedule grid is drawn: Available, Start (the chosen start), Middle (inside
 * the chosen interval), End (the chosen end), PossibleEnd (an end that can still be chosen) or
 * Unavailable.
 */
public interface ScheduleState {
}
