package refs;

import app.state.WorkspaceDrawerViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

/**
 * Bound references to view-model methods without arguments; the kind selects the method. Equal
 * when receiver, name and signature are equal, as Kotlin's own references are.
 */
public final class MethodRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WorkspaceDrawerViewModel viewModel = (WorkspaceDrawerViewModel) this.receiver;
        switch (this.kind) {
            case 5:
                viewModel.toggleWorkspacePopup();
                break;
            case 6:
                viewModel.onDrawerClosed();
                break;
            case 7:
                viewModel.onDrawerOpened();
                break;
            case 8:
                viewModel.applyChanges();
                break;
            default:
                viewModel.cancelChanges();
                break;
        }
        return Unit.INSTANCE;
    }
}
