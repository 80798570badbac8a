package verification;

import androidx.lifecycle.ViewModel;
import app.intro.SignInViewModel;
import app.util.EventBus;
import signin.SignInRepository;

/** VerificationViewModel (DefinitionFactory 4, a view model); holds what its definition passes. */
public final class VerificationViewModel extends ViewModel {
    public final SignInViewModel signIn;
    public final SignInRepository repository;
    public final EventBus navigator;

    public VerificationViewModel(SignInViewModel signIn, SignInRepository repository, EventBus navigator) {
        this.signIn = signIn;
        this.repository = repository;
        this.navigator = navigator;
    }
}
