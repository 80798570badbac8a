/*
 * Keeps the current selection model in a StateHolder and hands out its state flow to observers.
 */
package app.workspace;

import kotlinx.coroutines.flow.StateFlow;
import store.StateHolder;

public final class SelectionStore {

  /**
   * Starts with no workspace selected; selectionFlow exposes stateHolder.state.
   */
  public final StateHolder<SelectionModel> stateHolder = new StateHolder<>(new SelectionModel(NoWorkspaceSelection.INSTANCE));

  public final StateFlow<SelectionModel> selectionFlow() {
    return stateHolder.state;
  }
}
