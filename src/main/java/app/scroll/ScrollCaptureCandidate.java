/*
 * Immutable record of one scroll capture candidate: a semantics node, its depth, its viewport
 * bounds and its layout coordinates, with a toString that names each field.
 */
package app.scroll;

import geometry.IntBounds;

import semantics.SemanticNode;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ScrollCaptureCandidate {
    public final SemanticNode node;
    public final int depth;
    /**
     * Taken from the constructor's viewportBoundsInWindow argument, so these bounds are in window
     * space.
     */
    public final IntBounds viewportBounds;

    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(SemanticNode semanticsNode, int depth, IntBounds viewportBoundsInWindow, LayoutCoordinates coordinates) {
        this.node = semanticsNode;
        this.depth = depth;
        this.viewportBounds = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    public String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
