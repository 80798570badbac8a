package app.booking.ui;

import B4.Unit;
import F4.Continuation;
import G4.CoroutineSingletons;
import H4.SuspendLambda;
import P4.Function2;
import Q5.ComposeUtilsKt;
import r2.Timetable;

/**
 * Coroutine body that takes a Timetable and does nothing with it.
 */
public final class SetupCoroutine extends SuspendLambda implements Function2 {
    public SetupCoroutine(int i3, Continuation continuation) {
        super(i3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetupCoroutine setupCoroutine = (SetupCoroutine) create((Continuation) obj2, (Timetable) obj);
        Unit unit = Unit.INSTANCE;
        setupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The Timetable argument is dropped, and the arity is always 2 whatever the constructor
        // was given.
        return new SetupCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtilsKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
