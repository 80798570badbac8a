package app.booking.ui;

import androidx.lifecycle.ViewModelKt;
import app.workspace.WorkspaceStore;
import G2.SpaceRequestStore;
import app.di.BuildersKt;
import n3.FilterSettings;
import q2.ViewModel;
import s3.Dispatcher;

/**
 * View model for the spaces screen.
 */
public final class SpacesViewModel extends ViewModel {
    public final SpaceFilterRepository appState;
    public final Dispatcher dispatcher;
    public final SpaceRequestStore filters;
    public final WorkspaceStore repository;

    public SpacesViewModel(SpaceFilterRepository spaceFilterRepository, WorkspaceStore workspaceStore, SpaceRequestStore spaceRequestStore, Dispatcher dispatcher) {
        this.appState = spaceFilterRepository;
        this.repository = workspaceStore;
        this.filters = spaceRequestStore;
        this.dispatcher = dispatcher;
        // Five coroutines start here in the view model scope, launched in this order.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadCoroutine(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshSpacesCoroutine(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new CompactItemsSyncCoroutine(spaceFilterRepository, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchSpaceTypesCoroutine(spaceFilterRepository, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveFilterCoroutine(this, null), 3);
    }

    @Override
    public final Object createInitialState() {
        // Starts not loading, and the retry action is ActionLambda kind 3, which only acts when
        // not loading.
        return new SpacesUiState(this.appState.filterQuery, new FilterSettings(), null, null, new ActionLambda(this, 3), false);
    }
}
