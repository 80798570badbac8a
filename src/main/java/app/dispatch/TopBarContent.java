/*
 * Supplies top-bar content as a three-argument composable lambda whose output depends on the
 * branch and on the value currently read from the shared state object. Branches 0, 1 and 3 each
 * open one row node with a click action and an icon. Branch 0 takes its action from the value's
 * onClose, while branches 1 and 3 use a StateToggleAction remembered against the state object
 * itself. Branch 2 forwards the value to ViewKit.showItem, and the default walks a list of menu
 * entries. ScreenContent builds the branch-0 instance from its own X_2 content.
 */
package app.dispatch;


import java.util.Iterator;

import app.ui.home.StateToggleAction;
import layouts.Arrangements;
import layouts.RowPolicies;
import material.IconViews;
import menu.MenuItems;
import model.ItemData;
import node.NodeCreator;
import node.NodeSetter;
import node.NodeSetters;
import painting.IconPainter;
import resources.Painters;
import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.SlotMarker;
import runtime.SlotMarkers;
import runtime.Updaters;
import app.schedule.CalendarScreenKt;
import app.schedule.ScheduleUiState;
import support.KeyHashes;
import app.ui.theme.ThemeKt;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import app.ui.theme.DimensKt;
import views.ViewKit;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import R.X_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
/**
 * Content body with three arguments, where p2 is the composer and p3 the change flags; p1 is never
 * read. The state value has a different type per branch: DetailsScreenState (0), ItemData (2),
 * ScheduleUiState (3), MenuItems (any other value). Branch 1 reads no value and only hands the state
 * itself to StateToggleAction.
 */
public final class TopBarContent implements Function3 {

    /**
     * 0 to 3 select a variant. Any other value runs the menu loop.
     */
    public final int branch;
    /**
     * Read with getValue on each non-skipped pass in branches 0, 2, 3 and the default. Branches 1
     * and 3 also hand the object itself to StateToggleAction.
     */
    public final X_2 state;

    public TopBarContent(X_2 state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    /**
     * p2 must be a ComposeContext and p3 a Number. The skip test reads bits 0 and 4: flags 0x10
     * (16) with a skipping composer skip, while 0x11 (17) or 0 always compose.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The empty-slot marker, compared by identity with nextSlot in branches 1 and 3 to detect
        // a first pass.
        SlotMarker slotNull = SlotMarkers.EMPTY;
        Unit result = Unit.INSTANCE;

        X_2 topBarState = this.state;

        switch (branch) {
            case 0: {
                ComposeContext composer = (ComposeContext) p2;
                int flags = ((Number) p3).intValue();

                // Nothing changed and skipping is allowed: reuse the previous content
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Alignment.Vertical alignment = Alignments.row;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b;
                    // The value is read on each recomposition and its onClose is used directly,
                    // without a remember. The row therefore always uses the handler of the current
                    // DetailsScreenState.
                    DetailsScreenState screenState = (DetailsScreenState) topBarState.getValue();
                    Modifier clickable = androidx.compose.foundation.a_2.d(modifier, null, screenState.onClose, 7);
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, DimensKt.scaledDp(8, composer.composer, 0), 0.0f, 2);
                    // The row uses the default arrangement and Alignments.row, with 48 passed as
                    // flags. Branches 1 and 3 make the same call.
                    MeasurePolicy row = RowPolicies.of(Arrangements.rowDefault, alignment, composer, 48);
                    int key = composer.keyHash;
                    LocalsMap composition = composer.currentLocals();
                    // The node steps match those in ActionButtonContent: the key and locals are
                    // read before startNode, and the key hash is reapplied only when inserting or
                    // when the stored value differs.
                    Modifier materialized = Materializer.materialize(composer, padded);
                    NodeCreator creator = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(creator);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setLayout, composer, row);
                    Updaters.set(NodeSetters.setLocals, composer, composition);
                    NodeSetter setKey = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key)) {
                        KeyHashes.apply(key, composer, key, setKey);
                    }
                    Updaters.set(NodeSetters.setModifier, composer, materialized);
                    // Same painter and string ids as the conditional icon in branch 3.
                    IconPainter painter = Painters.load(2131165296, composer);
                    String desc = StringResources_androidKt.stringResource(2131623996, composer.composer, 0);
                    long color = ThemeKt.iconTint(composer.composer, 0);
                    IconViews.icon(painter, desc, null, color, composer, 0, 4);
                    composer.endGroup(true);
                }
                break;
            }

            case 1: {
                ComposeContext composer = (ComposeContext) p2;
                int flags = ((Number) p3).intValue();

                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Alignment.Vertical alignment = Alignments.row;
                    EmptyModifier builder = EmptyModifier.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b;
                    // The remember is keyed with changed(topBarState) rather than changedInstance.
                    // On the first pass the slot holds slotNull, so the action is built even when
                    // nothing changed.
                    composer.startGroup(5004770);
                    boolean changed = composer.changed(topBarState);
                    Object next = composer.nextSlot();

                    if (changed || next == slotNull) {
                        // Constructed with 0 here and with 6 in branch 3.
                        next = new StateToggleAction(topBarState, 0);
                        composer.updateSlot(next);
                    }

                    Function0 clickHandler = (Function0) next;
                    composer.endGroup(false);
                    // The action goes on the row's modifier, while the icon gets its own separate
                    // modifier built from EmptyModifier with scaled 8.
                    Modifier clickable = androidx.compose.foundation.a_2.d(modifier, null, clickHandler, 7);
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, DimensKt.scaledDp(8, composer.composer, 0), 0.0f, 2);
                    MeasurePolicy row = RowPolicies.of(Arrangements.rowDefault, alignment, composer, 48);
                    int key = composer.keyHash;
                    LocalsMap composition = composer.currentLocals();
                    Modifier materialized = Materializer.materialize(composer, padded);
                    NodeCreator creator = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(creator);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setLayout, composer, row);
                    Updaters.set(NodeSetters.setLocals, composer, composition);
                    NodeSetter setKey = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key)) {
                        KeyHashes.apply(key, composer, key, setKey);
                    }
                    Updaters.set(NodeSetters.setModifier, composer, materialized);
                    IconPainter painter = Painters.load(2131165307, composer);
                    String desc = StringResources_androidKt.stringResource(2131624007, composer.composer, 0);
                    long color = ThemeKt.iconTint(composer.composer, 0);
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.i(builder, DimensKt.scaledDp(8, composer.composer, 0));
                    // Unlike branch 0, the icon here receives a modifier, and its last argument is
                    // 0 instead of 4.
                    IconViews.icon(painter, desc, padded2, color, composer, 0, 0);
                    composer.endGroup(true);
                }
                break;
            }

            case 2: {
                ComposeContext composer = (ComposeContext) p2;
                int flags = ((Number) p3).intValue();

                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The value must be an ItemData. This branch opens no node or group of its own
                    // before calling ViewKit.showItem.
                    ItemData data = (ItemData) topBarState.getValue();
                    ViewKit.showItem(data, composer, 0);
                }
                break;
            }

            case 3: {
                ComposeContext composer = (ComposeContext) p2;
                int flags = ((Number) p3).intValue();

                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Alignment.Vertical alignment = Alignments.row;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b;
                    composer.startGroup(5004770);
                    boolean changed = composer.changed(topBarState);
                    Object next = composer.nextSlot();

                    if (changed || next == slotNull) {
                        // Marked 6 in this variant.
                        next = new StateToggleAction(topBarState, 6);
                        composer.updateSlot(next);
                    }

                    Function0 clickHandler = (Function0) next;
                    composer.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.d(modifier, null, clickHandler, 7);
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, DimensKt.scaledDp(8, composer.composer, 0), 0.0f, 2);
                    MeasurePolicy row = RowPolicies.of(Arrangements.rowDefault, alignment, composer, 48);
                    int key = composer.keyHash;
                    LocalsMap composition = composer.currentLocals();
                    Modifier materialized = Materializer.materialize(composer, padded);
                    NodeCreator creator = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(creator);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setLayout, composer, row);
                    Updaters.set(NodeSetters.setLocals, composer, composition);
                    NodeSetter setKey = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key)) {
                        KeyHashes.apply(key, composer, key, setKey);
                    }
                    Updaters.set(NodeSetters.setModifier, composer, materialized);
                    // The conditional icon sits in its own group, closed with endGroup(false)
                    // before the row's endGroup(true).
                    composer.startGroup(229356183);
                    int defaultIndex = CalendarScreenKt.defaultIndex;
                    // button.enabled is read from the current value on each pass. When it is
                    // false, the row and its click action are still emitted but the row holds no
                    // icon.
                    boolean visible = ((ScheduleUiState) topBarState.getValue()).button.enabled;
                    if (visible) {
                        IconPainter painter = Painters.load(2131165296, composer);
                        String desc = StringResources_androidKt.stringResource(2131623996, composer.composer, 0);
                        long color = ThemeKt.iconTint(composer.composer, 0);
                        IconViews.icon(painter, desc, null, color, composer, 0, 4);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                break;
            }

            default: {
                ComposeContext composer = (ComposeContext) p2;
                int flags = ((Number) p3).intValue();

                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    MenuItems items = (MenuItems) topBarState.getValue();
                    // Iteration starts at index 0 of entries, and an empty list emits nothing.
                    // Each element that passes the check below leads to one UiKit.menuEntry call.
                    Iterator iterator = items.entries.listIterator(0);
                    while (iterator.hasNext()) {
                        // Any non-null element is rejected as being of the wrong type
                        if (iterator.next() != null) {
                            throw new ClassCastException();
                        }
                        UiKit.menuEntry(0, composer);
                    }
                }
                break;
            }
        }

        // Unit.INSTANCE is returned for every branch, whether it was skipped or not.
        return result;
    }
}
