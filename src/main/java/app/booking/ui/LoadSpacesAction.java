/*
 * Deferred action that launches a LoadSpacesCoroutine in the view model's scope with the stored
 * request and delay, then returns Unit straight away without waiting for the load.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import app.di.BuildersKt;

public final class LoadSpacesAction implements Function0 {
    public final long delay;
    public final SpaceRequest request;
    public final SpacesViewModel viewModel;

    public LoadSpacesAction(SpacesViewModel viewModel, SpaceRequest request, long delay) {
        this.viewModel = viewModel;
        this.request = request;
        this.delay = delay;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new LoadSpacesCoroutine(this.viewModel, this.request, this.delay), 3);
        return Unit.INSTANCE;
    }
}
