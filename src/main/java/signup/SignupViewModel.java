package signup;

import androidx.lifecycle.ViewModel;

/** SignupViewModel (registered by module 27 for DefinitionFactory 2); it takes and holds nothing. */
public final class SignupViewModel extends ViewModel {
    public SignupViewModel() {
    }
}
