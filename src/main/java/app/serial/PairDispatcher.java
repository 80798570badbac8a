package app.serial;

import api.response.Building;
import api.response.Workspace;

import app.booking.ui.Space;
import app.booking.ui.SpacesViewModel;
import app.calendar.event.CalendarEvent;
import app.state.ConfigDispatcher;
import app.state.WorkspaceDrawerViewModel;
import app.ui.screens.EventsViewModel;
import app.workspace.AllInWorkspaceSelection;
import app.workspace.WorkspaceState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks capturing two values; the kind selects the callback.
 */
public final class PairDispatcher implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // An event row: it becomes the selected event of the list.
                ((EventsViewModel) this.second).store().dispatch(new ArgumentDispatcher(5, (CalendarEvent) this.first));
                break;
            case 5:
                // A space card: the book-now sheet opens for that space.
                ((SpacesViewModel) this.first).requestStore.open((Space) this.second);
                break;
            case 8: {
                // "All buildings" of the drawer: every building of the loaded workspace.
                WorkspaceDrawerViewModel viewModel = (WorkspaceDrawerViewModel) this.first;
                WorkspaceState entry = (WorkspaceState) this.second;
                ArrayList buildings = new ArrayList();
                for (Object building : entry.selected.finder.buildings) {
                    if (building instanceof Building) {
                        buildings.add(building);
                    }
                }
                AllInWorkspaceSelection selection = new AllInWorkspaceSelection(entry.selected.workspace, buildings);
                viewModel.modelStore.store.dispatch(new ArgumentDispatcher(23, selection));
                break;
            }
            default: {
                // Kind 9, a row of the workspace popup: that workspace is loaded and the popup
                // closes.
                WorkspaceDrawerViewModel viewModel = (WorkspaceDrawerViewModel) this.first;
                viewModel.modelStore.selectWorkspace(androidx.lifecycle.H_2.i(viewModel), (Workspace) this.second);
                viewModel.store().dispatch(new ConfigDispatcher(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
