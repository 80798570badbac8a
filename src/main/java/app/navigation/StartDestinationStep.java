package app.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas that capture nothing; the kind selects the lambda. Kind 11 steps from a
 * graph to its start destination (null for a plain destination), the chain that ends at a graph's
 * innermost start destination.
 */
public final class StartDestinationStep implements Function1 {
    public final int kind;

    public StartDestinationStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object destination) {
        if (!(destination instanceof E1.r_2)) {
            return null;
        }
        NavGraph graph = ((E1.r_2) destination).graph();
        NavDestination start = graph.findNode(graph.getStartDestinationId());
        return E1.p_2.of(start);
    }
}
