/*
 * Reducers on the SpacesViewModel store. Kind 0 is given the current UI state and returns a copy
 * whose filters hold the repository's selected types and compact flag, plus fresh callbacks bound
 * to the same view model. The default branch returns no new state; instead it reads the store's
 * current filters and dispatches a new type list.
 */
package app.booking.ui;

import app.serial.ArgumentDispatcher;
import api.response.ResourceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

/**
 * Two updaters in one class. Kind 0 rebuilds the filter selection from the repository state. Any
 * other kind toggles one space type in the current selection.
 */
public final class SpaceStateUpdater implements Function1 {
    public final int kind;
    public final SpacesViewModel parent;

    public SpaceStateUpdater(SpacesViewModel spacesViewModel, int kind) {
        this.kind = kind;
        this.parent = spacesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SpacesUiState spacesUiState = (SpacesUiState) obj;
                Intrinsics.checkNotNullParameter(spacesUiState, "$this$updateState");
                SpacesViewModel spacesViewModel = this.parent;
                SpaceFilterRepository spaceFilterRepository = spacesViewModel.filterRepository;
                boolean z = ((SpacesModel) spaceFilterRepository.spacesState.state.getValue()).useSmallItems;
                c5.a_2 spaceTypes = app.ui.theme.ScaledSizes.L(((SpacesModel) spaceFilterRepository.spacesState.state.getValue()).selectedSpaceTypes);
                // Only filters is replaced, and every other field is copied from the incoming
                // state. The toggle callback is a kind-1 SpaceStateUpdater on the same view model,
                // so a toggle runs the default branch below.
                return spacesUiState.copy(spacesUiState.query, spacesUiState.spaces, spacesUiState.bookNow, new FilterSelection(spaceTypes, new SpaceStateUpdater(spacesViewModel, 1), z, new ActionLambda(spacesViewModel, 0), new ActionLambda(spacesViewModel, 1), new ActionLambda(spacesViewModel, 2)), spacesUiState.onRetry, spacesUiState.loading, spacesUiState.collapsed);
            default:
                ResourceType spaceItem = (ResourceType) obj;
                Intrinsics.checkNotNullParameter(spaceItem, "item");
                SpacesViewModel spacesViewModel2 = this.parent;
                FilterSelection filterSelection = ((SpacesUiState) spacesViewModel2.store().state.getValue()).filters;
                // With no filters yet, or no item list, the toggle does nothing and returns Unit.
                if (filterSelection != null) {
                    c5.a_2 itemList = filterSelection.items;
                    if (itemList != null) {
                        // toggle the item in the selection
                        ArrayList arrayList = new ArrayList(itemList);
                        // Copying into a new list leaves the stored selection untouched. For
                        // example, toggling B on [A, B] dispatches [A], and toggling C dispatches
                        // [A, B, C]. Membership uses equals, and remove drops only the first
                        // match.
                        if (arrayList.contains(spaceItem)) {
                            arrayList.remove(spaceItem);
                        } else {
                            arrayList.add(spaceItem);
                        }
                        spacesViewModel2.store().dispatch(new ArgumentDispatcher(18, arrayList));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
