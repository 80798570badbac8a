/*
 * Singleton selection meaning no workspace is chosen; every instance is equal, hashes to one
 * constant and prints as NoWorkspace.
 */
package app.workspace;

import app.util.CommonUtilsKt;

public final class NoWorkspaceSelection implements Selection {

  public static final NoWorkspaceSelection INSTANCE = new NoWorkspaceSelection();

  @Override
  public String describe() {
    // The label comes from extractName, as in the scoped selections.
    return CommonUtilsKt.extractName(this);
  }

  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof NoWorkspaceSelection)) return false;
    return true;
  }

  public int hashCode() {
    return 2016826648;
  }

  public String toString() {
    return "NoWorkspace";
  }
}
