package app.workspace;

/**
 * Holds the current selection; SelectionStore starts it at NoWorkspaceSelection.INSTANCE, so a
 * value exists from the start.
 */
public final class SelectionModel {

  public final Selection selected;

  public SelectionModel(final Selection selected) {
    Q4.j_2.e(selected, "selected");
    this.selected = selected;
  }

  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof SelectionModel)) return false;
    if (!Q4.j_2.a(selected, ((SelectionModel) o).selected)) return false;
    return true;
  }

  public int hashCode() {
    return selected.hashCode();
  }

  public String toString() {
    return "Model(selected=" + selected + ")";
  }
}
