package app.workspace;

import androidx.lifecycle.H_2;
import base.BaseViewModel;
import app.di.F_2;
import report.ReportMapper;
import snackbar.SnackbarManager;

public final class DashboardViewModel extends BaseViewModel {

  public final DashboardRepository repository;

  public final SnackbarManager events;

  /**
   * Both fields are set before the collectors launch, because each collector receives this.
   */
  public DashboardViewModel(final DashboardRepository repository, final SnackbarManager events) {
    this.repository = repository;
    this.events = events;
    F_2.y(H_2.i(this), null, null, new DashboardStateCollector(this, null), 3);
    F_2.y(H_2.i(this), null, null, new DashboardEventsCollector(this, null), 3);
  }

  /**
   * Each call makes a new ReportMapper; the SnackbarManager is shared with this model.
   */
  @Override
  public final Object createState() {
    final ReportMapper reportMapper = new ReportMapper();
    return new DashboardState(reportMapper, events);
  }
}
