package mvi;

/**
 * A view model with one-off effects besides its state (navigation and the like): effects() is the flow of
 * those effects, collected by the screen.
 */
public interface EventSource {
    kotlinx.coroutines.flow.Flow effects();
}
