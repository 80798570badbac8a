/*
 * View model that starts five coroutines in its own scope during construction, in this order:
 * InitialLoadCoroutine, RefreshSpacesCoroutine, CompactItemsSyncCoroutine,
 * FetchSpaceTypesCoroutine and ObserveFilterCoroutine. It also supplies the starting UI state that
 * the store begins from.
 */
package app.booking.ui;

import androidx.lifecycle.ViewModelKt;
import app.workspace.WorkspaceStore;
import app.di.BuildersKt;
import app.load.Loading;
import mvi.ViewModel;
import app.util.EventBus;

public final class SpacesViewModel extends ViewModel {
    public final SpaceFilterRepository filterRepository;
    public final EventBus dispatcher;
    public final SpaceRequestStore requestStore;
    public final WorkspaceStore repository;

    public SpacesViewModel(SpaceFilterRepository spaceFilterRepository, WorkspaceStore workspaceStore, SpaceRequestStore spaceRequestStore, EventBus dispatcher) {
        this.filterRepository = spaceFilterRepository;
        this.repository = workspaceStore;
        this.requestStore = spaceRequestStore;
        this.dispatcher = dispatcher;
        // These launches run inside the constructor, so all four fields must already be assigned
        // above them. Each coroutine receives either this view model or the filter repository.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadCoroutine(this), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshSpacesCoroutine(this), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new CompactItemsSyncCoroutine(spaceFilterRepository), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchSpaceTypesCoroutine(spaceFilterRepository), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveFilterCoroutine(this), 3);
    }

    @Override
    public final Object createInitialState() {
        // The initial state is the repository's query, a Loading content, no bookNow, no filters,
        // a kind-3 ActionLambda as the retry action, loading false and collapsed true. Because
        // loading starts false, a retry issued immediately is not ignored.
        return new SpacesUiState(this.filterRepository.getQuery(), new Loading(), null, null, new ActionLambda(this, 3), false, true);
    }
}
