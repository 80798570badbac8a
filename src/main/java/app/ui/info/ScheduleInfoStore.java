package app.ui.info;

/** The store DefinitionFactory2 2 looks up for ScheduleInfoViewModel; no definition builds it yet, and it holds nothing. */
public final class ScheduleInfoStore {
}
