package filters;

import androidx.lifecycle.ViewModel;
import home.HomeDataSource;
import home.HomeFilter;

/** FiltersViewModel (DefinitionFactory 28, a view model); holds what its definition passes. */
public final class FiltersViewModel extends ViewModel {
    public final HomeDataSource dataSource;
    public final HomeFilter filter;

    public FiltersViewModel(HomeDataSource dataSource, HomeFilter filter) {
        this.dataSource = dataSource;
        this.filter = filter;
    }
}
