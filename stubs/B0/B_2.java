// Adapter: B0.B_2 is the minified type of ComposeUiNode.Constructor (a kotlin Function0 building a LayoutNode); invoke hands on to the real constructor.
package B0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public class B_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    protected B_2(Function0<ComposeUiNode> real) {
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
