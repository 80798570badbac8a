package selection;

import app.workspace.WorkspaceStore;
import home.HomeDataSource;
import home.HomeFilter;

/** SelectionManager (DefinitionFactory 21); holds what its definition passes. */
public final class SelectionManager {
    public final HomeDataSource dataSource;
    public final WorkspaceStore selection;
    public final HomeFilter filter;

    public SelectionManager(HomeDataSource dataSource, WorkspaceStore selection, HomeFilter filter) {
        this.dataSource = dataSource;
        this.selection = selection;
        this.filter = filter;
    }
}
