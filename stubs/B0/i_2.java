// Adapter: B0.i_2 is the minified name of androidx.compose.ui.node.ComposeUiNode(.Companion): b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, each handing on to the real one.
package B0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    /** ComposeUiNode.Constructor */
    public static final B_2 b = new B_2(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier */
    public static final h c = new h((Function2) ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final h d = new h((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final h e = new h((Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final h f = new h((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }
}
