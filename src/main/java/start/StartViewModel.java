package start;

import androidx.lifecycle.ViewModel;

/** StartViewModel (DefinitionFactory 1, a view model); it takes and holds nothing. */
public final class StartViewModel extends ViewModel {
    public StartViewModel() {
    }
}
