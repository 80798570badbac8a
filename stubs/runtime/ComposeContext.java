// Adapter: runtime.ComposeContext is an invented readable name of androidx.compose.runtime.ComposerImpl, the same wrapper as R.o_2 (which it extends, and which R.o_2.of builds): inserting / keyHash are the fields O / P, and each readable member hands on to the real Composer.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeContext extends R.o_2 {
    /** Composer.inserting, as of the last call handed on. */
    public boolean inserting;
    /** Composer.compoundKeyHash, as of the last call handed on. */
    public int keyHash;

    public ComposeContext(Composer composer) {
        super(composer);
    }

    /** The one wrapper of a real composer (R.o_2.of). */
    public static ComposeContext of(Composer composer) {
        return (ComposeContext) R.o_2.of(composer);
    }

    @Override
    public void refresh() {
        super.refresh();
        inserting = O;
        keyHash = P;
    }

    /** getSkipping */
    public boolean isSkipping() {
        return x();
    }

    /** skipToGroupEnd */
    public void skipGroup() {
        N();
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        T(key);
    }

    /** endNode for true, endReplaceGroup for false. */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** changed(Object) */
    public boolean changed(Object value) {
        return g(value);
    }

    /** changedInstance */
    public boolean changedInstance(Object value) {
        return i(value);
    }

    /** rememberedValue; Composer.Empty comes back as SlotMarkers.EMPTY. */
    public Object nextSlot() {
        Object value = composer.rememberedValue();
        refresh();
        return value == Composer.Companion.getEmpty() ? SlotMarkers.EMPTY : value;
    }

    /** updateRememberedValue */
    public void updateSlot(Object value) {
        composer.updateRememberedValue(value == SlotMarkers.EMPTY ? Composer.Companion.getEmpty() : value);
        refresh();
    }

    /** getCurrentCompositionLocalMap */
    public LocalsMap currentLocals() {
        LocalsMap result = LocalsMap.of(composer.getCurrentCompositionLocalMap());
        refresh();
        return result;
    }

    /** startReusableNode */
    public void startNode() {
        X();
    }

    /** createNode(factory) */
    public void createNode(node.NodeCreator factory) {
        l(factory);
    }

    /** useNode */
    public void useNode() {
        h0();
    }
}
