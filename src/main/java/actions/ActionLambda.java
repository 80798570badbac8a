package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions that capture nothing; kind 2 is the drawer's error row, which has nothing to run.
 */
public final class ActionLambda implements Function0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
