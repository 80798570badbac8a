package app.ui.progress;

import androidx.lifecycle.ViewModel;

/** The view model of DefinitionFactory2 4; it takes and holds nothing. */
public final class ProgressViewModel extends ViewModel {
    public ProgressViewModel() {
    }
}
