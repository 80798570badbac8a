/*
 * Loads the events of one workspace for the current period. loadEvents resolves the workspace id,
 * raises the loading flag, then runs a load flow built from an EventsFetcher. EventsResultHandler
 * sees each emission, and LoadingFlagUpdater lowers the flag once a non-Loading state arrives. The
 * loading and events holders are each exposed through a k5.I_2 wrapper.
 */
package app.workspace;

import api.response.Workspace;
import app.calendar.event.ScheduleEventDao;
import calendar.events.EventRepository;
import app.client.config.ConfigBlock;
import app.load.LoadFlow;
import kotlinx.coroutines.flow.FlowKt;
import settings.AppSettings;
import kotlin.Unit;

public final class EventsLoader {

  public final AppSettings settings;

  public final TypeFilterState typeState;

  public final WorkspaceStore workspaceSource;

  public final PeriodSelector periodSelector;

  public final ScheduleEventDao scheduleEventDao;

  public final EventRepository eventRepository;

  public final k5.Y_2 loadingState = k5.N_2.c(Boolean.FALSE);

  public Period period;

  public final k5.I_2 loadingFlow = new k5.I_2(loadingState);

  /**
   * The latest events list: EventsPending while a load runs, then what EventsResultHandler
   * publishes.
   */
  public final k5.Y_2 eventsState = k5.N_2.c(EventsPending.INSTANCE);

  public final k5.I_2 eventsFlow = new k5.I_2(eventsState);

  public String workspaceId;

  public EventsLoader(final AppSettings settings, final TypeFilterState typeState, final WorkspaceStore workspaceSource, final PeriodSelector periodSelector, final ScheduleEventDao scheduleEventDao, final EventRepository eventRepository) {
    this.settings = settings;
    this.typeState = typeState;
    this.workspaceSource = workspaceSource;
    this.periodSelector = periodSelector;
    this.scheduleEventDao = scheduleEventDao;
    this.eventRepository = eventRepository;
    // This is only the period at construction time; loadEvents reads the selector again on each
    // call.
    period = (Period) ((k5.Y_2) periodSelector.periodFlow.d).getValue();
  }

  /**
   * Static entry point with a bit mask for omitted arguments; when the flow suspends, the
   * suspension marker is returned to the caller instead of Unit.
   */
  public static Object loadEvents(final EventsLoader loader, String workspaceId, final F4.c_2 continuation, final int mask) {
    // Bit 0 of the mask: no id was passed, so the selected workspace's id is used.
    if ((mask & 1) != 0) {
      // The id comes from the workspace store's current state; having no selected workspace, or a
      // selection without a workspace, leaves the id null.
      final SelectedWorkspace selected = ((WorkspaceState) loader.workspaceSource.getStateHolder().state.getValue()).selected;
      if (selected != null) {
        final Workspace workspace = selected.workspace;
        if (workspace != null) {
          workspaceId = workspace.uuid;
        } else {
          workspaceId = null;
        }
      } else {
        workspaceId = null;
      }
    }
    final Period period = (Period) ((k5.Y_2) loader.periodSelector.periodFlow.d).getValue();
    final Unit unit = Unit.INSTANCE;
    // With no id the call ends here, before the loading flag is touched, so the flag keeps its
    // previous value.
    if (workspaceId == null) return unit;
    final k5.Y_2 loadingState = loader.loadingState;
    // Raised before the flow starts, so observers see loading for the whole fetch.
    loadingState.k(null, Boolean.TRUE);
    final EventsFetcher fetcher = new EventsFetcher(period, loader, workspaceId);
    final Object result = k5.N_2.h(FlowKt.onEach(LoadFlow.build(new ConfigBlock(15), fetcher), new EventsResultHandler(loader, workspaceId)), new LoadingFlagUpdater(loader, null), continuation);
    if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    return unit;
  }
}
