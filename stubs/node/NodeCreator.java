// Adapter: node.NodeCreator is an invented readable name of ComposeUiNode.Constructor (a kotlin Function0 building a LayoutNode); invoke hands on to the real constructor.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class NodeCreator implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    NodeCreator(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
