// Adapter: androidx.lifecycle.H_2 is a minified merge of lifecycle top-level functions: i = ViewModel.viewModelScope (as the code's CoroutineScope type app.di.C_2), h = ViewModelStoreOwner.savedStateHandlesVM.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class H_2 {
    private H_2() {
    }

    /** viewModelScope */
    public static app.di.C_2 i(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope instanceof app.di.C_2 ? (app.di.C_2) scope : new Scope(scope);
    }

    /** savedStateHandlesVM */
    public static SavedStateHandlesVM h(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** The real scope under the code's CoroutineScope type. */
    static final class Scope implements app.di.C_2 {
        private final CoroutineScope real;

        Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
