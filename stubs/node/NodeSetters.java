// Adapter: node.NodeSetters is an invented readable name of androidx.compose.ui.node.ComposeUiNode.Companion: create Constructor, setLayout SetMeasurePolicy, setLocals SetResolvedCompositionLocals, setKeyHash SetCompositeKeyHash, setModifier SetModifier, each handing on to the real one.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeSetters {
    /** ComposeUiNode.Constructor */
    public static final NodeCreator create = new NodeCreator(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final NodeSetter setLayout = new NodeSetter((Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final NodeSetter setLocals = new NodeSetter((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final NodeSetter setKeyHash = new NodeSetter((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ComposeUiNode.SetModifier */
    public static final NodeSetter setModifier = new NodeSetter((Function2) ComposeUiNode.Companion.getSetModifier());

    private NodeSetters() {
    }
}
