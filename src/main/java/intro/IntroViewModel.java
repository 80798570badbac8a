package intro;

import androidx.lifecycle.ViewModel;
import app.intro.SignInViewModel;
import app.util.EventBus;

/** IntroViewModel (DefinitionFactory 3, a view model); holds what its definition passes. */
public final class IntroViewModel extends ViewModel {
    public final IntroRepository repository;
    public final SignInViewModel signIn;
    public final EventBus navigator;

    public IntroViewModel(IntroRepository repository, SignInViewModel signIn, EventBus navigator) {
        this.repository = repository;
        this.signIn = signIn;
        this.navigator = navigator;
    }
}
