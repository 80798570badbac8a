package app.ui.screens;

/**
 * View model of the events screen: its state is an EventsScreenState (ArgumentDispatcher 5 and 6
 * set the picked event and the loaded result), starting with nothing loaded.
 */
public final class EventsViewModel extends q2.ViewModel {
    @Override
    public final Object createInitialState() {
        return new EventsScreenState(false, null, null, null);
    }
}
