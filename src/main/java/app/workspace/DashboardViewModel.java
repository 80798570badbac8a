package app.workspace;

import androidx.lifecycle.H_2;
import app.di.F_2;
import app.load.LoadState;
import app.load.Loading;
import app.util.EventBus;
import mvi.ViewModel;

public final class DashboardViewModel extends ViewModel {

  public final DashboardRepository repository;

  public final EventBus events;

  /**
   * Both fields are set before the collectors launch, because each collector receives this.
   */
  public DashboardViewModel(final DashboardRepository repository, final EventBus events) {
    this.repository = repository;
    this.events = events;
    F_2.y(H_2.i(this), null, null, new DashboardStateCollector(this, null), 3);
    F_2.y(H_2.i(this), null, null, new DashboardEventsCollector(this, null), 3);
  }

  /**
   * Each call starts from Loading; the EventBus is shared with this model.
   */
  @Override
  public final Object createInitialState() {
    final Loading loading = new Loading();
    return new DashboardState(loading, events);
  }

  /**
   * Replaces the load state; the EventBus stays.
   */
  public final void setLoadState(final LoadState loadState) {
    store().dispatch(state -> new DashboardState(loadState, events));
  }

  /**
   * The retry of the error content: loads the selected workspace again.
   */
  public final void errorReload() {
    F_2.y(H_2.i(this), null, null, new DashboardEventsCollector(this, null), 3);
  }
}
