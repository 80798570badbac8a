package app.booking.ui;

import actions.DismissAction;
import androidx.compose.material3.SnackbarHostState;
import app.booking.timeline.Timeline;
import app.booking.timeline.TimelineCalculator;
import app.dispatch.DispatchLambda;
import app.ui.state.UiContent;
import app.ui.state.UiError;
import app.ui.state.UiState;
import text.TextKt;
import snackbar.SnackbarModel;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas, chosen by kind. Kind 2 is the spaces screen reducer for a new pair of repository
 * model and book-now request (then the view model): it takes the list mode (compact rows or cards)
 * from the model, and opens the book-now sheet for the requested space or closes it. Kind 1 is the content of the spaces list
 * in the pull-to-refresh box (first the refreshing state, then what the list shows, then the
 * screen state). Kind 3 is the workspace drawer's model from the account's workspaces, the selected
 * workspace and the app's selection, as app.state.StateEmitter hands them on.
 */
public final class SpacesLambdas implements P4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SpacesLambdas(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 1:
                app.ui.screens.SpacesListContentKt.spacesListContent((androidx.compose.foundation.lazy.LazyListScope) input, (app.booking.ui.SpaceSearchResult) this.second, (SpacesUiState) this.third);
                return kotlin.Unit.INSTANCE;
            case 2: {
                SpacesUiState state = (SpacesUiState) input;
                SpacesModel model = (SpacesModel) this.first;
                SpaceRequest request = (SpaceRequest) this.second;
                SpacesViewModel viewModel = (SpacesViewModel) this.third;
                BookNowState bookNow = null;
                if (request.space != null) {
                    // The sheet offers the lengths DispatchLambda 11 works out for the space's
                    // availability, each a button of DispatchLambda 10; its message line stays.
                    Timeline timeline = (Timeline) new DispatchLambda(11, new TimelineCalculator(), request.space).invoke(request.space.state);
                    Object sheet = new DispatchLambda(10, viewModel, request).invoke(timeline);
                    SnackbarModel messages = state.bookNow != null ? state.bookNow.snackbarModel : new SnackbarModel(new SnackbarHostState());
                    // A refused booking shows its error in place of the buttons.
                    UiState content = request.failure == null ? new UiContent(sheet) : new UiError(TextKt.fromThrowable(request.failure));
                    bookNow = new BookNowState(content, messages, new DismissAction(() -> {
                        viewModel.requestStore.close();
                        return kotlin.Unit.INSTANCE;
                    }));
                }
                return state.copy(state.query, state.spaces, bookNow, state.filters, state.onRetry, state.loading, model.useSmallItems);
            }
            case 3:
                return new app.state.WorkspaceDrawerModel(new app.load.Loaded(this.first), new app.load.Loaded(this.second), (app.workspace.SelectionModel) this.third);
            default:
                throw new IllegalArgumentException("SpacesLambdas kind " + this.kind);
        }
    }
}
