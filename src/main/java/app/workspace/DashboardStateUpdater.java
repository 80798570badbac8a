package app.workspace;

import app.load.Loaded;
import kotlin.Unit;

/**
 * Takes each state of the workspace store into the dashboard: once a workspace is selected, the
 * dashboard's load state is Loaded with it; no selection leaves the load state as it is.
 */
public final class DashboardStateUpdater extends H4.i_2 implements P4.e_2<Object, Object, Object> {

  public Object value;

  public final DashboardViewModel owner;

  public DashboardStateUpdater(final DashboardViewModel owner, final F4.c_2 completion) {
    super(2, completion);
    this.owner = owner;
  }

  @Override
  public final Object m(final Object o, final Object o2) {
    final DashboardStateUpdater block = (DashboardStateUpdater) q((F4.c_2) o2, o);
    final Unit unit = Unit.INSTANCE;
    block.s(unit);
    return unit;
  }

  @Override
  public final F4.c_2 q(final F4.c_2 completion, final Object value) {
    final DashboardStateUpdater block = new DashboardStateUpdater(owner, completion);
    block.value = value;
    return block;
  }

  @Override
  public final Object s(final Object o) {
    kotlin.ResultKt.throwOnFailure(o);
    final SelectedWorkspace selected = ((WorkspaceState) value).selected;
    if (selected != null) {
      owner.setLoadState(new Loaded(selected));
    }
    return Unit.INSTANCE;
  }
}
