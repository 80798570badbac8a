package filters;

import androidx.lifecycle.ViewModel;
import app.workspace.ApiSource;
import app.workspace.SelectionStore;

/** FiltersViewModel (DefinitionFactory 28, a view model); holds what its definition passes. */
public final class FiltersViewModel extends ViewModel {
    public final ApiSource dataSource;
    public final SelectionStore filter;

    public FiltersViewModel(ApiSource dataSource, SelectionStore filter) {
        this.dataSource = dataSource;
        this.filter = filter;
    }
}
