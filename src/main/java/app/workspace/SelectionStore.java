package app.workspace;

import store.StateHolder;

public final class SelectionStore {

  /**
   * Starts with no workspace selected; getSelectionFlow exposes store.state.
   */
  public final StateHolder store = new StateHolder(new SelectionModel(NoWorkspaceSelection.INSTANCE));

  public final k5.I_2 getSelectionFlow() {
    return store.state;
  }
}
