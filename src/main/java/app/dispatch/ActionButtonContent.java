/*
 * Builds one of three variants of an icon button as a composable lambda over a ComposeContext and
 * an int of change flags, chosen by the branch fixed at construction. Each variant that is not
 * skipped does three things: it remembers a BackAction bound to the handler in a slot, opens one
 * box node, and emits a single icon from the same painter and string ids. Branch 0 ties the
 * remembered action to the box's own modifier and tints the icon from the theme. Branch 1 and
 * every other value tie it to a modifier handed to the icon and pass 0L as its color.
 */
package app.dispatch;


import backnav.BackDispatcher;
import layouts.BoxPolicies;
import material.IconViews;
import measure.LayoutPolicy;
import node.NodeCreator;
import node.NodeSetter;
import node.NodeSetters;
import painting.IconPainter;
import resources.Painters;
import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.SlotMarkers;
import runtime.Updaters;
import support.KeyHashes;
import app.ui.theme.ThemeKt;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import app.ui.theme.DimensKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ActionButtonContent implements Function2 {

    /**
     * Selects the variant in invoke. 0 and 1 have their own cases, and any other value, negatives
     * included, runs the default variant.
     */
    public final int branch;
    /**
     * Captured by every BackAction this instance creates. ScreenContent passes null here when no
     * back owner is found, and that null is still remembered.
     */
    public final BackDispatcher handler;

    public ActionButtonContent(BackDispatcher handler, int branch) {
        this.branch = branch;
        this.handler = handler;
    }

    /**
     * p1 must be a ComposeContext and p2 a Number of change flags, of which only the low two bits
     * are read. For example, flags 2 or 6 give 2 and allow skipping, while 0, 1 or 3 always
     * recompose.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch, including a skipped one, returns Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        BackDispatcher handler = this.handler;

        switch (branch) {
            case 0: {
                ComposeContext composer = (ComposeContext) p1;
                // Nothing changed and skipping is allowed: reuse the previous content
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b;
                    // The remember step sits in its own group, which is closed by endGroup(false)
                    // before startNode. This keeps its slot position fixed from pass to pass in
                    // this variant.
                    composer.startGroup(5004770);
                    boolean changed = composer.changedInstance(handler);
                    Object next = composer.nextSlot();
                    // Remember the click action unless the handler changed
                    if (changed || next == SlotMarkers.EMPTY) {
                        // On the first pass the slot holds SlotMarkers.EMPTY, so a BackAction is
                        // created even when changed is false. Its second argument is 0 here,
                        // against 1 and 3 in the other variants.
                        next = new BackAction(handler, 0);
                        composer.updateSlot(next);
                    }
                    // The cached slot value is cast back to Function0 before being used as the
                    // click action.
                    Function0 onClick = (Function0) next;
                    composer.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.d(modifier, null, onClick, 7);
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, DimensKt.scaledDp(8, composer.composer, 0), 0.0f, 2);
                    // The box policy is built from Alignments.box and false, the same arguments in
                    // all three variants.
                    LayoutPolicy boxPolicy = BoxPolicies.of(Alignments.box, false);
                    // The key hash and current locals are read before startNode, so they describe
                    // the enclosing scope and are written into the node below.
                    int key = composer.keyHash;
                    LocalsMap composition = composer.currentLocals();
                    Modifier materialized = Materializer.materialize(composer, padded);
                    NodeCreator creator = NodeSetters.create;
                    // startNode must come before createNode or useNode. While inserting, a new
                    // node is built through NodeSetters.create; otherwise the node already at this
                    // position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(creator);
                    } else {
                        composer.useNode();
                    }
                    // Layout policy, locals and modifier are written on every non-skipped pass
                    // through Updaters.set. The key hash is written only conditionally.
                    Updaters.set(NodeSetters.setLayout, composer, boxPolicy);
                    Updaters.set(NodeSetters.setLocals, composer, composition);
                    NodeSetter setKey = NodeSetters.setKeyHash;
                    // On the first pass inserting is true, so the key hash is always applied. On a
                    // later pass where the stored slot already equals key, the apply call is
                    // skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key)) {
                        KeyHashes.apply(key, composer, key, setKey);
                    }
                    Updaters.set(NodeSetters.setModifier, composer, materialized);
                    IconPainter painter = Painters.load(2131165284, composer);
                    String desc = StringResources_androidKt.stringResource(2131624039, composer.composer, 0);
                    long color = ThemeKt.iconTint(composer.composer, 0);
                    // In this variant the icon gets a null modifier and the theme's icon tint. The
                    // click action lives only on the box.
                    IconViews.icon(painter, desc, null, color, composer, 0, 4);
                    // endGroup(true) closes the node opened by startNode. It runs only on the
                    // non-skipped path, so every startNode is matched.
                    composer.endGroup(true);
                }
                break;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) p1;
                int flags = (((Number) p2).intValue() & 3);
                if (flags == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Here the remembered action is attached to a modifier built from
                    // EmptyModifier and given to the icon, not to the box. The box's modifier
                    // carries only the scaled 8 from a_2.k.
                    EmptyModifier builder = EmptyModifier.INSTANCE;
                    Modifier rowPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, DimensKt.scaledDp(8, composer.composer, 0), 0.0f, 2);
                    LayoutPolicy boxPolicy = BoxPolicies.of(Alignments.box, false);
                    int key = composer.keyHash;
                    LocalsMap composition = composer.currentLocals();
                    Modifier materialized = Materializer.materialize(composer, rowPadded);
                    NodeCreator creator = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(creator);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setLayout, composer, boxPolicy);
                    Updaters.set(NodeSetters.setLocals, composer, composition);
                    NodeSetter setKey = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key)) {
                        KeyHashes.apply(key, composer, key, setKey);
                    }
                    Updaters.set(NodeSetters.setModifier, composer, materialized);
                    IconPainter painter = Painters.load(2131165284, composer);
                    String desc = StringResources_androidKt.stringResource(2131624039, composer.composer, 0);
                    // The remember group opens after the box node has started, so its slot lies
                    // inside the node. Branch 0 places it before the node instead.
                    composer.startGroup(5004770);
                    handler = this.handler;
                    boolean changed = composer.changedInstance(handler);
                    Object next = composer.nextSlot();
                    if (changed || next == SlotMarkers.EMPTY) {
                        // Marked 1 in this variant.
                        next = new BackAction(handler, 1);
                        composer.updateSlot(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.d(builder, null, onClick, 7);
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(clickable, DimensKt.scaledDp(8, composer.composer, 0));
                    // Color 0L is passed instead of a theme tint, and 8 is the last argument
                    // instead of 4.
                    IconViews.icon(painter, desc, padded, 0L, composer, 0, 8);
                    composer.endGroup(true);
                }
                break;
            }
            // Identical to branch 1 except that its BackAction is built with 3.
            default: {
                ComposeContext composer = (ComposeContext) p1;
                int flags = (((Number) p2).intValue() & 3);
                if (flags == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    EmptyModifier builder = EmptyModifier.INSTANCE;
                    Modifier rowPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, DimensKt.scaledDp(8, composer.composer, 0), 0.0f, 2);
                    LayoutPolicy boxPolicy = BoxPolicies.of(Alignments.box, false);
                    int key = composer.keyHash;
                    LocalsMap composition = composer.currentLocals();
                    Modifier materialized = Materializer.materialize(composer, rowPadded);
                    NodeCreator creator = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(creator);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setLayout, composer, boxPolicy);
                    Updaters.set(NodeSetters.setLocals, composer, composition);
                    NodeSetter setKey = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key)) {
                        KeyHashes.apply(key, composer, key, setKey);
                    }
                    Updaters.set(NodeSetters.setModifier, composer, materialized);
                    IconPainter painter = Painters.load(2131165284, composer);
                    String desc = StringResources_androidKt.stringResource(2131624039, composer.composer, 0);
                    composer.startGroup(5004770);
                    handler = this.handler;
                    boolean changed = composer.changedInstance(handler);
                    Object next = composer.nextSlot();
                    if (changed || next == SlotMarkers.EMPTY) {
                        next = new BackAction(handler, 3);
                        composer.updateSlot(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.d(builder, null, onClick, 7);
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(clickable, DimensKt.scaledDp(8, composer.composer, 0));
                    IconViews.icon(painter, desc, padded, 0L, composer, 0, 8);
                    // Closes the box node for the default variant, after the icon has been emitted
                    // inside it.
                    composer.endGroup(true);
                }
                break;
            }
        }

        return result;
    }
}
