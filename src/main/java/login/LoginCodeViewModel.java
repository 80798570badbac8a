package login;

import androidx.lifecycle.ViewModel;
import app.util.EventBus;

/** LoginCodeViewModel (DiDefinitions default, a view model); holds what its definition passes. */
public final class LoginCodeViewModel extends ViewModel {
    public final EventBus navigator;

    public LoginCodeViewModel(EventBus navigator) {
        this.navigator = navigator;
    }
}
