/*
 * Carries the navigation Arguments for the schedule confirmation as an event. Equality and the
 * hash depend only on arguments, so two events built from equal arguments compare equal and hash
 * alike.
 */
package app.schedule;

import navigation.Arguments;
import kotlin.jvm.internal.Intrinsics;

public final class StartScheduleConfirmation {
    public final Arguments arguments;

    public StartScheduleConfirmation(Arguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartScheduleConfirmation)) {
            return false;
        }
        StartScheduleConfirmation confirmation = (StartScheduleConfirmation) other;
        // Intrinsics.areEqual compares through equals and also counts two nulls as equal.
        if (!Intrinsics.areEqual(arguments, confirmation.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "StartScheduleConfirmation(arguments=" + arguments + ")";
    }
}
