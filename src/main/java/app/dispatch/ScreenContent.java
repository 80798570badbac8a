/*
 * Supplies the bodies of several screen slots as one composable lambda over a ComposeContext and
 * change flags. The branch picks the body and how the stored content is cast. Branch 0 calls
 * AppBars.topBar with remembered ActionButtonContent and TopBarContent lambdas, so those two
 * classes supply parts of the bar. Branches 1 to 4 each open a single column node and then emit
 * children from the content: either a title and subtitle, or one row per list element. Branch 5
 * and the default emit their nullable content only when it is non-null, and every branch uses the
 * same skip test on the low two bits of the flags.
 */
package app.dispatch;

import java.util.Iterator;

import backlocal.LocalBackOwner;
import backnav.BackDispatcher;
import backnav.BackDispatcherOwner;
import display.DisplayContent;
import fonts.FontWeights;
import geometry.ShapeSpec;
import graphics.BasicShapes;
import home.InfoEntry;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.IntrinsicBound;
import layouts.SpacingArrangement;
import material.AppBars;
import node.NodeCreator;
import node.NodeSetter;
import node.NodeSetters;
import options.LabeledGroup;
import options.LabeledIcon;
import app.ui.menu.FilterOption;
import app.ui.menu.FilterMenu;
import app.ui.common.ComposeUtilsKt;
import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.Updaters;
import shapes.Corners;
import app.state.ChooseWorkspacePopup;
import app.state.Workspace;
import support.KeyHashes;
import app.ui.theme.ThemeKt;
import text.Text;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import app.ui.theme.DimensKt;
import units.TextUnits;
import views.ViewKit;
import app.ui.common.AppUtilsKt;
import workspace.WorkspaceViews;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import R.X_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

/**
 * Content body with two arguments. The content field has a different type per branch: X_2
 * (0), InfoEntry (1), FilterMenu (2), LabeledGroup (3), ChooseWorkspacePopup (4), a nullable
 * DisplayContent (5), and a nullable Text (any other value). A value of the wrong type throws
 * ClassCastException when that branch runs.
 */
public final class ScreenContent implements Function2 {

    /**
     * 0 to 5 have their own cases. Any other value runs the default branch.
     */
    public final int branch;
    /**
     * Kept as Object and cast only inside the branch that runs, so a type mismatch shows up at
     * composition, not at construction.
     */
    public final Object content;

    public ScreenContent(int branch, Object content) {
        this.branch = branch;
        this.content = content;
    }

    /**
     * p1 must be a ComposeContext and p2 a Number. In every branch, flags whose low two bits are 2
     * (for example 6) together with a skipping composer leave the previous output in place.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared by branches 2, 3 and 4 as the shape passed with the control background color.
        ShapeSpec backgroundShape = BasicShapes.DEFAULT;
        Unit result = Unit.INSTANCE;
        Object content = this.content;
        BackDispatcherOwner local = null;

        switch (branch) {
            case 0: {
                ComposeContext composer = (ComposeContext) p1;
                int flags = ((Number) p2).intValue();

                // Nothing changed and skipping is allowed: reuse the previous content
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // If no back owner is provided, handler becomes null and is still handed to
                    // ActionButtonContent with branch 0. TopBarContent gets this instance's
                    // content cast to X_2, so a non-X_2 content throws here.
                    local = LocalBackOwner.current(composer);
                    BackDispatcher handler = local != null ? local.getDispatcher() : null;
                    // Both slot lambdas are remembered under fixed keys, so the same instances are
                    // kept across recompositions. TopBarContent branch 0 then reads a DetailsScreenState
                    // out of this X_2.
                    AppBars.topBar(TitleContent.DEFAULT, null, ComposableLambdas.remember(-1988915853, new ActionButtonContent(handler, 0), composer), ComposableLambdas.remember(-321490724, new TopBarContent((X_2) content, 0), composer), 0.0f, null, null, composer, 3462, 242);
                }
                break;
            }

            case 1: {
                ComposeContext composer = (ComposeContext) p1;
                int flags = ((Number) p2).intValue();

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The column spaces its children with Arrangements.columnSpacing. Its modifier
                    // starts from c_2.c with one scaled 8 value passed to a_2.m.
                    SpacingArrangement spacedBy = Arrangements.columnSpacing;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, DimensKt.scaledDp(8, composer.composer, 0), 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy columnPolicy = ColumnPolicies.of(spacedBy, Alignments.column, composer, 6);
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
                    Updaters.set(NodeSetters.setLayout, composer, columnPolicy);
                    Updaters.set(NodeSetters.setLocals, composer, composition);
                    NodeSetter setKey = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key)) {
                        KeyHashes.apply(key, composer, key, setKey);
                    }
                    Updaters.set(NodeSetters.setModifier, composer, materialized);
                    // Content is cast to InfoEntry only here, inside the open column node.
                    InfoEntry item = (InfoEntry) content;
                    // The title is drawn first, at scaled size 18 with FontWeights.emphasized. The
                    // subtitle follows at scaled size 14 in the theme's secondary text color, so
                    // the column always shows title above subtitle.
                    app.ui.components.AppWidgets.text(item.title, null, 0L, DimensKt.scaledSp(18, composer.composer, 0), FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, null, false, composer, 196608, 0, 262102);
                    long subtitleSize = DimensKt.scaledSp(14, composer.composer, 0);
                    long color = ThemeKt.secondaryTextColor(composer);
                    app.ui.components.AppWidgets.text(item.subtitle, null, color, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, false, composer, 0, 0, 262130);
                    composer.endGroup(true);
                }
                break;
            }

            case 2: {
                ComposeContext composer = (ComposeContext) p1;
                int flags = ((Number) p2).intValue();

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Branches 2, 3 and 4 share one container. Starting from EmptyModifier, scaled
                    // 48 is passed to a_2.m and the result goes through a_2.n. LoadStateViews.s
                    // then adds corners rounded at scaled 16, and a_2.a adds the control
                    // background color and backgroundShape.
                    EmptyModifier builder = EmptyModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(builder, 0.0f, DimensKt.scaledDp(48, composer.composer, 0), 0.0f, 0.0f, 13);
                    IntrinsicBound max = IntrinsicBound.Min;
                    Modifier matched = app.ui.components.LoadStateViews.s(androidx.compose.foundation.layout.a_2.n(padded), Corners.rounded(DimensKt.scaledDp(16, composer.composer, 0)));
                    Modifier filled = androidx.compose.foundation.a_2.a(matched, ThemeKt.controlBackgroundColor(composer), backgroundShape);
                    // The column uses the default arrangement with flags 0, unlike the spaced
                    // column in branch 1.
                    MeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.columnDefault, Alignments.column, composer, 0);
                    int key = composer.keyHash;
                    LocalsMap composition = composer.currentLocals();
                    Modifier materialized = Materializer.materialize(composer, filled);
                    NodeCreator creator = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(creator);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setLayout, composer, columnPolicy);
                    Updaters.set(NodeSetters.setLocals, composer, composition);
                    NodeSetter setKey = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key)) {
                        KeyHashes.apply(key, composer, key, setKey);
                    }
                    Updaters.set(NodeSetters.setModifier, composer, materialized);
                    // The loop runs inside its own group, closed with endGroup(false) before the
                    // node's endGroup(true). The two closes must stay in this order.
                    composer.startGroup(1931480949);
                    FilterMenu active = (FilterMenu) content;
                    // An empty option list still produces the column node and the group, with no
                    // children inside.
                    Iterator iterator = active.getOptions().iterator();
                    while (iterator.hasNext()) {
                        // Each element is cast to FilterOption; an element of any other type throws.
                        ComposeUtilsKt.OptionItem((FilterOption) iterator.next(), composer.composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                break;
            }

            case 3: {
                ComposeContext composer = (ComposeContext) p1;
                int flags = ((Number) p2).intValue();

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    EmptyModifier builder = EmptyModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(builder, 0.0f, DimensKt.scaledDp(48, composer.composer, 0), 0.0f, 0.0f, 13);
                    IntrinsicBound max = IntrinsicBound.Min;
                    Modifier matched = app.ui.components.LoadStateViews.s(androidx.compose.foundation.layout.a_2.n(padded), Corners.rounded(DimensKt.scaledDp(16, composer.composer, 0)));
                    Modifier filled = androidx.compose.foundation.a_2.a(matched, ThemeKt.controlBackgroundColor(composer), backgroundShape);
                    MeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.columnDefault, Alignments.column, composer, 0);
                    int key = composer.keyHash;
                    LocalsMap composition = composer.currentLocals();
                    Modifier materialized = Materializer.materialize(composer, filled);
                    NodeCreator creator = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(creator);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setLayout, composer, columnPolicy);
                    Updaters.set(NodeSetters.setLocals, composer, composition);
                    NodeSetter setKey = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key)) {
                        KeyHashes.apply(key, composer, key, setKey);
                    }
                    Updaters.set(NodeSetters.setModifier, composer, materialized);
                    // A group key distinct from branches 2 and 4, so each list variant keeps its
                    // own group.
                    composer.startGroup(-1021343807);
                    LabeledGroup active = (LabeledGroup) content;
                    // items is read straight from the field. Each element must be a LabeledIcon,
                    // since the cast throws on any other type.
                    Iterator iterator = active.items.iterator();
                    while (iterator.hasNext()) {
                        AppUtilsKt.showLabeledIcon((LabeledIcon) iterator.next(), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                break;
            }

            case 4: {
                ComposeContext composer = (ComposeContext) p1;
                int flags = ((Number) p2).intValue();

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    EmptyModifier builder = EmptyModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(builder, 0.0f, DimensKt.scaledDp(48, composer.composer, 0), 0.0f, 0.0f, 13);
                    IntrinsicBound max = IntrinsicBound.Min;
                    Modifier matched = app.ui.components.LoadStateViews.s(androidx.compose.foundation.layout.a_2.n(padded), Corners.rounded(DimensKt.scaledDp(16, composer.composer, 0)));
                    Modifier filled = androidx.compose.foundation.a_2.a(matched, ThemeKt.controlBackgroundColor(composer), backgroundShape);
                    MeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.columnDefault, Alignments.column, composer, 0);
                    int key = composer.keyHash;
                    LocalsMap composition = composer.currentLocals();
                    Modifier materialized = Materializer.materialize(composer, filled);
                    NodeCreator creator = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(creator);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setLayout, composer, columnPolicy);
                    Updaters.set(NodeSetters.setLocals, composer, composition);
                    NodeSetter setKey = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key)) {
                        KeyHashes.apply(key, composer, key, setKey);
                    }
                    Updaters.set(NodeSetters.setModifier, composer, materialized);
                    // A group key distinct from branches 2 and 3.
                    composer.startGroup(1871050145);
                    ChooseWorkspacePopup areas = (ChooseWorkspacePopup) content;
                    // One WorkspaceViews.workspaceRow per workspace, in iteration order. An empty
                    // list leaves the column empty.
                    Iterator iterator = areas.workspaces.iterator();
                    while (iterator.hasNext()) {
                        WorkspaceViews.workspaceRow((Workspace) iterator.next(), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                break;
            }

            case 5: {
                ComposeContext composer = (ComposeContext) p1;
                int flags = ((Number) p2).intValue();

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // When the content is null this branch emits nothing, not even a node. A
                    // non-null value goes to ViewKit.showContent with a null modifier.
                    DisplayContent override = (DisplayContent) content;
                    if (override != null) {
                        ViewKit.showContent(override, null, composer, 0, 2);
                    }
                }
                break;
            }

            default: {
                ComposeContext composer = (ComposeContext) p1;
                int flags = ((Number) p2).intValue();

                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // When the Text is null nothing is emitted. Otherwise it is drawn with color
                    // 0L and the flags 3072 and 6.
                    Text rich = (Text) content;
                    if (rich != null) {
                        // Same unset unit for both text size arguments
                        long unset = TextUnits.UNSET;
                        app.ui.components.AppWidgets.text(rich, null, 0L, unset, null, 0L, null, unset, 0, false, 0, 0, null, null, false, composer, 3072, 6, 261110);
                    }
                }
                break;
            }
        }

        // Unit.INSTANCE is returned for every branch, whether it was skipped or not.
        return result;
    }
}
