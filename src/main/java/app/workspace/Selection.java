/*
 * Common type for selections; each can describe itself as text.
 */
package app.workspace;

public interface Selection {

  public abstract String describe();
}
