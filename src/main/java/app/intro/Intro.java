/*
 * Holds one intro page as an immutable value. Equals, hashCode and toString all cover the same
 * four fields, so two pages are equal only when every field compares equal, both callbacks
 * included.
 */
package app.intro;

import app.ui.media.Illustration;
import app.ui.model.ActionState;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * An intro page: what skipping and continuing do, its illustration, and its main action.
 */
public final class Intro {
    public final Function0 onSkip;
    public final Function0 onContinue;
    public final Illustration illustration;
    public final ActionState action;

    public Intro(Function0 onSkip, Function0 onContinue, Illustration illustration, ActionState action) {
        this.onSkip = onSkip;
        this.onContinue = onContinue;
        this.illustration = illustration;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Intro)) return false;
        Intro that = (Intro) other;
        // Objects.equals lets any field be null, and two null fields count as equal.
        return Objects.equals(onSkip, that.onSkip) && Objects.equals(onContinue, that.onContinue)
                && Objects.equals(illustration, that.illustration) && Objects.equals(action, that.action);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal pages hash alike; a null
        // field adds 0.
        return Objects.hash(onSkip, onContinue, illustration, action);
    }

    @Override
    public String toString() {
        return "Intro(onSkip=" + onSkip + ", onContinue=" + onContinue + ", illustration=" + illustration + ", action=" + action + ")";
    }
}
