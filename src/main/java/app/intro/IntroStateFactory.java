/*
 * Builds the first state from the EventBus given at construction: every createInitialState call
 * returns a new IntroState around that same snackbarModel.
 */
package app.intro;

public final class IntroStateFactory extends mvi.ViewModel {
    public final app.util.EventBus snackbarModel;

    public IntroStateFactory(app.util.EventBus snackbarModel) {
        this.snackbarModel = snackbarModel;
    }

    @Override
    public final Object createInitialState() {
        return new IntroState(this.snackbarModel);
    }
}
