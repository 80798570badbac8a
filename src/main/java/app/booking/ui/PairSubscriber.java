/*
 * Receives each emitted Pair through invoke, which stores it in value through create and then runs
 * the body synchronously. The body unpacks the pair and passes both halves, together with the view
 * model, into a SpacesLambdas that it dispatches to the view model's store.
 */
package app.booking.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.common.ComposeUtilsKt;

/**
 * Coroutine body that receives a Pair of SpacesModel and SpaceRequest. It dispatches one
 * SpacesLambdas reducer of kind 2 built from both, and never suspends.
 */
public final class PairSubscriber extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final SpacesViewModel viewModel;

    public PairSubscriber(SpacesViewModel spacesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = spacesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PairSubscriber) create((Continuation) obj2, (Pair) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PairSubscriber pairSubscriber = new PairSubscriber(this.viewModel, continuation);
        pairSubscriber.value = obj;
        return pairSubscriber;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // A pair whose halves are not a SpacesModel and a SpaceRequest fails at these casts with
        // ClassCastException, before anything is dispatched.
        Pair pair = (Pair) this.value;
        this.viewModel.store().dispatch(new SpacesLambdas((SpacesModel) pair.getFirst(), (SpaceRequest) pair.getSecond(), this.viewModel, 2));
        return Unit.INSTANCE;
    }
}
