package app.load;

/**
 * State of one load: Loading while it runs, then Loaded with its value or Failed with its error.
 */
public sealed interface LoadState permits Loading, Loaded, Failed {
}
