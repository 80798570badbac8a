package F1;

import G2.SpaceRequest;
import app.booking.ui.SpacesModel;
import app.booking.ui.SpacesUiState;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas, chosen by kind. Kind 2 is the spaces screen reducer for a new pair of repository
 * model and book-now request: it takes the list mode (compact rows or cards) from the model, and
 * closes the book-now sheet when no space is requested. Kind 1 is the content of the spaces list
 * in the pull-to-refresh box (first the refreshing state, then the trigger, then the screen state).
 */
public final class m_2 implements P4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 1:
                app.ui.screens.SpacesListContentKt.spacesListContent((androidx.compose.foundation.lazy.LazyListScope) input, (SpacesUiState) this.third);
                return kotlin.Unit.INSTANCE;
            case 2: {
                SpacesUiState state = (SpacesUiState) input;
                SpacesModel model = (SpacesModel) this.first;
                SpaceRequest request = (SpaceRequest) this.second;
                return state.copy(state.query, state.spaces, request.space == null ? null : state.bookNow, state.filters, state.onRetry, state.loading, model.useSmallItems);
            }
            default:
                throw new IllegalArgumentException("F1.m_2 kind " + this.kind);
        }
    }
}
