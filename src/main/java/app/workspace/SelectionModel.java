/*
 * Wraps the current selection, which must be non-null; equality and hash delegate to it, and the
 * text form labels it selected.
 */
package app.workspace;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionModel {

  public final Selection selection;

  public SelectionModel(final Selection selection) {
    Intrinsics.checkNotNullParameter(selection, "selection");
    this.selection = selection;
  }

  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof SelectionModel)) return false;
    if (!Intrinsics.areEqual(selection, ((SelectionModel) o).selection)) return false;
    return true;
  }

  public int hashCode() {
    return selection.hashCode();
  }

  public String toString() {
    return "Model(selected=" + selection + ")";
  }
}
