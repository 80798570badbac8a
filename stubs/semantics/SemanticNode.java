// Adapter: semantics.SemanticNode is an invented readable name of androidx.compose.ui.semantics.SemanticsNode (final); it holds the real node in `real`.
package semantics;

import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticNode {
    public final SemanticsNode real;

    public SemanticNode(SemanticsNode real) {
        this.real = real;
    }
}
