package reviews;

import androidx.lifecycle.ViewModel;

/** The view model of DefinitionFactory2 7 (registered as ReviewsViewModel); it takes and holds nothing. */
public final class ReviewsViewModel extends ViewModel {
    public ReviewsViewModel() {
    }
}
