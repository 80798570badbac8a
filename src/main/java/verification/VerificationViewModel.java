/*
 * A view model that only keeps the sign-in view model, the verification repository and the event
 * bus from its constructor in final public fields. It makes no checks and adds no behaviour.
 */
package verification;

import androidx.lifecycle.ViewModel;
import app.intro.SignInViewModel;
import app.util.EventBus;

/** VerificationViewModel (DefinitionFactory 4, a view model); holds what its definition passes. */
public final class VerificationViewModel extends ViewModel {
    public final SignInViewModel signIn;
    public final VerificationRepository repository;
    public final EventBus navigator;

    public VerificationViewModel(SignInViewModel signIn, VerificationRepository repository, EventBus navigator) {
        this.signIn = signIn;
        this.repository = repository;
        this.navigator = navigator;
    }
}
