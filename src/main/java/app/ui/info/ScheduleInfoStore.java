package app.ui.info;

/** The store SessionDefinitionFactory 2 looks up for ScheduleInfoViewModel; no definition builds it yet, and it holds nothing. */
public final class ScheduleInfoStore {
}
