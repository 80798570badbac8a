package o2;

/**
 * A view model with one-off effects besides its state (navigation and the like): h() is the flow of
 * those effects, collected by the screen.
 */
public interface c_2 {
    kotlinx.coroutines.flow.Flow h();
}
