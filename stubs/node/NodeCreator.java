// Adapter: node.NodeCreator is an invented readable name of ComposeUiNode.Constructor (a kotlin Function0 building a LayoutNode), the same type as B0.B_2, which it extends.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class NodeCreator extends B0.B_2 {
    NodeCreator(Function0<ComposeUiNode> real) {
        super(real);
    }
}
