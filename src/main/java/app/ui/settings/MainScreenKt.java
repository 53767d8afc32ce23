/*
 * Builds the app's main connect screen and a reusable clickable icon row on a composer-driven node
 * tree. Every layout follows one pattern: open a keyed group, read density, layout direction and
 * view configuration, then start a node. The node is created from a factory on first insertion and
 * reused afterwards, before its measure policy, environment values and modifier are pushed and its
 * children are emitted. MainContent wraps its body in a theme and reads connect state, icon,
 * server name and prompt flag from the view model to choose images, labels and colours. Every
 * startGroup and startNode must be matched by endGroup and endNode in exact reverse order, or the
 * composer's slot table falls out of step. Both composables register a restart lambda that calls
 * them again with the same arguments.
 */
package app.ui.settings;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ViewConfiguration;

import java.util.ArrayList;

import runtime.NodeUpdater;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import composeadapter.UiNodes;
import composeadapter.Groups;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.Modifier;
import foundation.ClickableKt;
import foundation.BackgroundKt;
import text.TextKt;
import shape.Corners;
import layout.SizeKt;
import layout.Arrangement;
import resources.StringResources;
import layout.BoxChildData;
import androidx.compose.ui.layout.ContentScale;
import ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds only static composable functions; ActionIcon and MainContent share no fields and talk to
 * each other only through the composer passed in.
 */
public final class MainScreenKt {
    /**
     * Emits a 52-high, rounded, surface-coloured row that runs itemClick when tapped, with the
     * drawable iconRes at the start and iconName as a label. The changed mask holds 3-bit slots in
     * order: iconRes in bits 1–3 (0xe), iconName in bits 4–6 (0x70) and itemClick in bits 7–9
     * (0x380). A slot of 0 means the caller does not know whether that argument changed.
     */
    public static final void ActionIcon(int iconRes, String iconName, kotlin.jvm.functions.Function0<kotlin.Unit> itemClick,
            runtime.UiComposer composer, int changed) {
        // dirty starts as the caller's mask and collects the per-parameter answers, so the skip
        // test below sees what is known about all three arguments.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconName, "iconName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemClick, "itemClick");
        runtime.UiComposer group = composer.startRestart(284896076);
        // When the iconRes slot is empty, the composer compares the value with the last call and
        // records 4 for changed or 2 for unchanged. Example: changed = 0 and an unchanged iconRes
        // gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (group.changedInt(iconRes) ? 4 : 2) | changed;
        }
        // The same check for iconName, using the second slot: 32 for changed, 16 for the same.
        if ((changed & 0x70) == 0) {
            dirty |= group.changed(iconName) ? 32 : 16;
        }
        // The third slot, for itemClick, is filled the same way with 256 or 128. If the caller
        // already set that slot, dirty is used as it stands.
        int flags = (changed & 0x380) == 0 ? dirty | (group.changed(itemClick) ? 256 : 128) : dirty;
        // Because & binds tighter than ^, this is (flags & 0x2db) == 0x92, meaning every slot says
        // "same" (2 | 16 | 128 = 146 = 0x92) and bit 0 is clear. The body is skipped only then,
        // and only if the composer reports skipping. A restart passes changed | 1, so bit 0 makes
        // this test fail and the row is redrawn.
        if ((flags & 0x2db ^ 0x92) == 0 && group.skipping()) {
            group.skipToEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            graphics.Tint.Companion tint = graphics.Tint.COMPANION;
            long background = graphics.Tint.SURFACE;
            // 12 serves as the corner radius, the icon's start padding and the label's end
            // padding, so changing it moves all three together.
            float spacing = 12;
            // clickable is applied outermost, over the 52-high rounded background, so the whole
            // visible pill takes the tap and not just the icon or the label.
            Modifier rowModifier = ClickableKt.clickable(
                    SizeKt.height(BackgroundKt.backgroundWithShape(modifier, background, Corners.rounded(spacing)), 52),
                    false, null, null, itemClick, 7);
            Alignment.Vertical vertical = Alignment.Companion.CenterVertically;
            group.startGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The row packs children from the start and centres them vertically, so the icon and
            // label line up on the 52-high bar.
            measure.Measurement rowPolicy = layout.Rows.policy(Arrangement.Start, vertical, group, 0);
            group.startGroup(-1323940314);
            // Density, layout direction and view configuration are read before startNode because
            // they are written into the node right after it is created or reused.
            unit.ScreenDensity density = group.current(CompositionLocalsKt.getLocalDensity());
            unit.Direction direction = group.current(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = group.current(CompositionLocalsKt.getLocalViewConfiguration());
            node.UiNode.Companion nodeCompanion = node.UiNode.COMPANION;
            kotlin.jvm.functions.Function0<node.UiNode> factory = node.UiNode.Companion.FACTORY;
            kotlin.jvm.functions.Function3<NodeUpdater<node.UiNode>, runtime.UiComposer, Integer, kotlin.Unit> materializer =
                    measure.Layouts.materializer(rowModifier);
            // Emitting nodes needs the applier to be a NodeApplier. Otherwise invalidApplier is
            // called, and throw null raises a NullPointerException if that call ever returns.
            if (!(group.applier() instanceof runtime.NodeApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startNode();
            // On first composition the node is built from the factory; on later passes the
            // existing node in this slot is reused, so its state survives recomposition.
            if (group.inserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            group.disableReusing();
            // Policy, density, direction and view configuration are pushed in this order. The
            // updater returned from the last call is handed to the materializer so the modifier
            // lands on the same node.
            support.KtSupport.update(group, rowPolicy, node.UiNode.Companion.SET_POLICY);
            support.KtSupport.update(group, density, node.UiNode.Companion.SET_DENSITY);
            support.KtSupport.update(group, direction, node.UiNode.Companion.SET_DIRECTION);
            NodeUpdater<node.UiNode> updater = UiNodes.setViewConfiguration(group, viewConfig,
                    node.UiNode.Companion.SET_VIEW_CONFIG, group);
            Integer zero = 0;
            // Applies rowModifier (background, height and click) to the row node. The 0 passed in
            // carries no change bits for the materializer.
            materializer.invoke(updater, group, zero);
            group.startGroup(2058660585);
            group.startGroup(-678309503);
            // Only iconRes's change bits (flags & 0xe) go to painterResource, so a changed label
            // alone does not reload the painter. The null second argument leaves the image without
            // a content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, group, flags & 0xe), null,
                    compat.Dimens.padding(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, group, 440, 120);
            long textColor = theme.Palette.LABEL_COLOR;
            // flags >> 3 & 0xe moves iconName's slot (bits 4–6) into the first slot of Text, which
            // is its text argument. For example, an unchanged name gives 16, then 16 >> 3 = 2. The
            // 0xdb0 marks the remaining arguments in the next slots. The label has 9 of start
            // padding and 12 of end padding.
            TextKt.Text(iconName, compat.Dimens.padding(modifier, 9, 0.0F, spacing, 0.0F, 10), textColor,
                    compat.Dimens.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group,
                    flags >> 3 & 0xe | 0xdb0, 64, 65520);
            // Closes the row layout opened in this branch; it has to run before endRestart below
            // so group nesting stays balanced on the non-skipped path.
            Groups.closeLayout(group);
        }
        // A restart lambda is registered only when endRestart returns a scope.
        runtime.RestartScope scope = group.endRestart();
        if (scope != null) {
            // Recomposes this icon with the same arguments when its scope is invalidated.
            final class ActionIconRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    runtime.UiComposer restarted = (runtime.UiComposer) first;
                    MainScreenKt.ActionIcon(iconRes, iconName, itemClick, restarted, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches Function2, which receives the composer and a changed value.
                 */
                public ActionIconRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ActionIconRestart());
        }
    }

    /**
     * Builds the full main screen inside SystemBarsTheme. The screen has a cropped backdrop and a
     * crossfading content area keyed on the connect state. A bottom column holds a constrained
     * animation area, a card with a status line, a clickable server row and a gradient connect
     * button, then the hosted adView. A prompt dialog is shown on top when the model asks for one.
     * Tapping the server row runs vpnListClick and tapping the button runs vpnClick.
     */
    public static final void MainContent(vm.MainViewModel viewModel, View adView,
            kotlin.jvm.functions.Function0<kotlin.Unit> vpnListClick, kotlin.jvm.functions.Function0<kotlin.Unit> vpnClick,
            runtime.UiComposer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adView, "adView");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vpnListClick, "vpnListClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vpnClick, "vpnClick");
        runtime.UiComposer group = composer.startRestart(1112207695);
        // The context is read once from the composition local and captured by the body. It goes to
        // HomeScreenContent and to the prompt dialog's ContextFactory.
        Context context = group.current(AndroidCompositionLocals_androidKt.getLocalContext());
        // The themed body. It reads the captured parameters, and the whole node tree below is
        // emitted inside the theme's composition.
        final class MainContentBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public Object invoke(Object first, Object second) {
                runtime.UiComposer comp = (runtime.UiComposer) first;
                // The body is skipped only when (second & 0xb) equals 2 and the composer allows
                // skipping. Any other combination of those bits forces a redraw.
                if ((((Number) second).intValue() & 0xb ^ 2) == 0 && comp.skipping()) {
                    comp.skipToEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The root box fills the screen and paints the primary colour behind the
                    // backdrop image.
                    Modifier rootModifier = BackgroundKt.background(
                            SizeKt.fillMaxSize(modifier, 0.0F, 1), theme.Palette.primary(), null, 2);
                    vm.MainViewModel model = viewModel;
                    Context localContext = context;
                    kotlin.jvm.functions.Function0<kotlin.Unit> onConnect = vpnClick;
                    // flags is the outer changed mask, passed on unchanged to
                    // LottieOrRocketContent.
                    int flags = changed;
                    kotlin.jvm.functions.Function0<kotlin.Unit> onList = vpnListClick;
                    View view = adView;
                    comp.startGroup(733328855);
                    // TopStart is reused later for the card box and the server-row box, so all
                    // three place unaligned children from the top-left.
                    Alignment boxAlign = Alignment.Companion.TopStart;
                    measure.Measurement rootPolicy = layout.Boxes.policy(boxAlign, false, comp, 0);
                    unit.ScreenDensity rootDensity = (unit.ScreenDensity) ComposeOutlines.startGroupAndGetDensity(comp, -1323940314);
                    unit.Direction rootDirection = comp.current(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rootViewConfig = comp.current(CompositionLocalsKt.getLocalViewConfiguration());
                    node.UiNode.Companion nodeCompanion = node.UiNode.COMPANION;
                    kotlin.jvm.functions.Function0<node.UiNode> rootFactory = nodeCompanion.factory();
                    kotlin.jvm.functions.Function3<NodeUpdater<node.UiNode>, runtime.UiComposer, Integer, kotlin.Unit> rootMaterializer =
                            measure.Layouts.materializer(rootModifier);
                    if (!(comp.applier() instanceof runtime.NodeApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    if (comp.inserting()) {
                        comp.createNode(rootFactory);
                    } else {
                        comp.useNode();
                    }
                    // setAll pushes the policy, density, direction and view configuration onto the
                    // root node in one call, in place of the four separate updates used in
                    // ActionIcon.
                    NodeUpdater<node.UiNode> rootUpdater = UiNodes.setAll(comp, nodeCompanion, comp,
                            rootPolicy, comp, rootDensity, comp, rootDirection, comp, rootViewConfig, comp);
                    Integer rootFlags = 0;
                    rootMaterializer.invoke(rootUpdater, comp, rootFlags);
                    comp.startGroup(2058660585);
                    comp.startGroup(-2137368960);
                    // The backdrop fills the root box with Crop scaling, so it covers the screen
                    // and trims overflow instead of letterboxing.
                    Painter backgroundPainter = PainterResources_androidKt.painterResource(com.gintool.netproxy.R.mipmap.bg, comp, 0);
                    ContentScale backdropScale = ContentScale.Companion.getCrop();
                    ImageKt.Image(backgroundPainter, null, SizeKt.fillMaxSize(modifier, 0.0F, 1), null,
                            backdropScale, 0.0F, null, comp, 440, 104);
                    // Each new connect-state value cross-fades the HomeScreenContent over a 1000
                    // ms tween. The lambda captures model and localContext, and its remembered key
                    // keeps it stable across recompositions.
                    widgets.Fades.crossfade(model.getConnectState().getValue(), null, core.Builders.tween(1000, 0, null, 6),
                            core.Builders.composableLambda(comp, -819892583, true, new HomeScreenContent(model, localContext)),
                            comp, 3456, 2);
                    Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
                    Alignment columnPlacement = Alignment.Companion.BottomCenter;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnModifier, "<this>");
                    Function1<InspectorInfo, Unit> inspector;
                    // BoxChildData pins the full-width column to BottomCenter of the root box.
                    // inspector (the no-op inspector info) is reused later for the card image and
                    // the signal icon.
                    Modifier alignedColumn = columnModifier.then(new BoxChildData(columnPlacement, false,
                            inspector = InspectableValueKt.getNoInspectorInfo()));
                    Alignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
                    comp.startGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical columnArrangement = Arrangement.Top;
                    measure.Measurement columnPolicy = layout.Columns.policy(columnArrangement, horizontal, comp, 0);
                    unit.ScreenDensity columnDensity = (unit.ScreenDensity) ComposeOutlines.startGroupAndGetDensity(comp, -1323940314);
                    unit.Direction columnDirection = comp.current(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnViewConfig = comp.current(CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0<node.UiNode> columnFactory = nodeCompanion.factory();
                    kotlin.jvm.functions.Function3<NodeUpdater<node.UiNode>, runtime.UiComposer, Integer, kotlin.Unit> columnMaterializer =
                            measure.Layouts.materializer(alignedColumn);
                    if (!(comp.applier() instanceof runtime.NodeApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    if (comp.inserting()) {
                        comp.createNode(columnFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater<node.UiNode> columnUpdater = UiNodes.setAll(comp, nodeCompanion, comp,
                            columnPolicy, comp, columnDensity, comp, columnDirection, comp, columnViewConfig, comp);
                    Integer columnFlags = 0;
                    columnMaterializer.invoke(columnUpdater, comp, columnFlags);
                    comp.startGroup(2058660585);
                    comp.startGroup(-1163856341);
                    // The constrained animation area is a fixed 223 by 223 square at the top of
                    // the bottom column.
                    Modifier constraintModifier = SizeKt.size(modifier, 223);
                    comp.startGroup(-270265335);
                    comp.startGroup(-3687241);
                    // First composition finds the EMPTY sentinel, so a new Solver is made and
                    // stored. Later passes return the same instance from this slot. The three
                    // remember blocks must keep this order, because each reads the slot at its
                    // position.
                    Object rememberedSolver = comp.rememberedValue();
                    Object empty = runtime.UiComposer.Companion.EMPTY;
                    if (rememberedSolver == empty) {
                        rememberedSolver = new constraint.Solver();
                        comp.updateRemembered(rememberedSolver);
                    }
                    comp.endGroup();
                    constraint.Solver solver = (constraint.Solver) rememberedSolver;
                    comp.startGroup(-3687241);
                    Object rememberedScope = comp.rememberedValue();
                    if (rememberedScope == empty) {
                        // The constraint scope is kept the same way, so the helpers created in the
                        // content lambda persist across recompositions.
                        rememberedScope = new constraint.ConstraintScope();
                        comp.updateRemembered(rememberedScope);
                    }
                    comp.endGroup();
                    constraint.ConstraintScope constraintScope = (constraint.ConstraintScope) rememberedScope;
                    comp.startGroup(-3687241);
                    Object rememberedState = comp.rememberedValue();
                    if (rememberedState == empty) {
                        // A remembered observable flag that starts at false is handed to the
                        // measure policy together with the scope and solver.
                        rememberedState = observable.ObservableValues.create(Boolean.FALSE, null, 2, null);
                        comp.updateRemembered(rememberedState);
                    }
                    comp.endGroup();
                    // measurePolicy returns a pair: the measure policy for the layout, and a
                    // callback passed into the content lambda that the layout runs when its
                    // helpers change.
                    kotlin.Pair<measure.Measurement, kotlin.jvm.functions.Function0<kotlin.Unit>> policyPair =
                            constraint.Constraints.measurePolicy(257, constraintScope, rememberedState,
                                    solver, comp, 4544);
                    measure.Measurement constraintPolicy = policyPair.getFirst();
                    kotlin.jvm.functions.Function0<kotlin.Unit> onHelpersChanged = policyPair.getSecond();
                    // The semantics modifier built from the solver wraps the 223 square. The
                    // content lambda gets the scope, the helpers callback, the model and
                    // onConnect, so the constrained content can react to connect state and trigger
                    // a connection.
                    measure.Layouts.layout(semantics.Semantics.semantics(constraintModifier, false,
                                    new ApplySemanticsValue(solver), 1),
                            (kotlin.jvm.functions.Function2) core.Builders.composableLambda(comp, -819891922, true,
                                    new LottieOrRocketContent(constraintScope, 6, onHelpersChanged, model, onConnect, flags)),
                            constraintPolicy, comp, 48, 0);
                    // Closes the group opened before the three remember blocks, leaving the
                    // column's content groups open for the card.
                    comp.endGroup();
                    // The card is a full-width box that stacks its background image and inner
                    // column in the same space.
                    Modifier cardModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
                    comp.startGroup(733328855);
                    measure.Measurement cardPolicy = layout.Boxes.policy(boxAlign, false, comp, 0);
                    unit.ScreenDensity cardDensity = (unit.ScreenDensity) ComposeOutlines.startGroupAndGetDensity(comp, -1323940314);
                    unit.Direction cardDirection = comp.current(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration cardViewConfig = comp.current(CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0<node.UiNode> cardFactory = nodeCompanion.factory();
                    kotlin.jvm.functions.Function3<NodeUpdater<node.UiNode>, runtime.UiComposer, Integer, kotlin.Unit> cardMaterializer =
                            measure.Layouts.materializer(cardModifier);
                    if (!(comp.applier() instanceof runtime.NodeApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    if (comp.inserting()) {
                        comp.createNode(cardFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater<node.UiNode> cardUpdater = UiNodes.setAll(comp, nodeCompanion, comp,
                            cardPolicy, comp, cardDensity, comp, cardDirection, comp, cardViewConfig, comp);
                    Integer cardFlags = 0;
                    cardMaterializer.invoke(cardUpdater, comp, cardFlags);
                    comp.startGroup(2058660585);
                    comp.startGroup(-2137368960);
                    // The card image is scaled to fill the width and is bottom-centred by reusing
                    // columnPlacement, so it stays under the inner column's content.
                    Painter cardPainter = PainterResources_androidKt.painterResource(com.gintool.netproxy.R.mipmap.bg_d1, comp, 0);
                    ContentScale foregroundScale = ContentScale.Companion.getFillWidth();
                    Modifier cardImageModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardImageModifier, "<this>");
                    Function1<InspectorInfo, Unit> cardInspector;
                    ImageKt.Image(cardPainter, null, cardImageModifier.then(new BoxChildData(columnPlacement,
                                    false, cardInspector = inspector)), null,
                            foregroundScale, 0.0F, null, comp, 56, 104);
                    // The inner column uses the same top arrangement and horizontal centring as
                    // the outer column.
                    Modifier innerColumnModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
                    comp.startGroup(-483455358);
                    measure.Measurement innerColumnPolicy = layout.Columns.policy(columnArrangement, horizontal, comp, 0);
                    unit.ScreenDensity innerDensity = (unit.ScreenDensity) ComposeOutlines.startGroupAndGetDensity(comp, -1323940314);
                    unit.Direction innerDirection = comp.current(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration innerViewConfig = comp.current(CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0<node.UiNode> innerFactory = nodeCompanion.factory();
                    kotlin.jvm.functions.Function3<NodeUpdater<node.UiNode>, runtime.UiComposer, Integer, kotlin.Unit> innerMaterializer =
                            measure.Layouts.materializer(innerColumnModifier);
                    if (!(comp.applier() instanceof runtime.NodeApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    if (comp.inserting()) {
                        comp.createNode(innerFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater<node.UiNode> innerUpdater = UiNodes.setAll(comp, nodeCompanion, comp,
                            innerColumnPolicy, comp, innerDensity, comp, innerDirection, comp, innerViewConfig, comp);
                    Integer innerFlags = 0;
                    innerMaterializer.invoke(innerUpdater, comp, innerFlags);
                    comp.startGroup(2058660585);
                    comp.startGroup(-1163856341);
                    // Status text mapping: state 1 shows main_connecting, 2 shows main_connected,
                    // and any other value (0 or an unexpected number) shows main_connect. For
                    // example, state 5 still gives main_connect.
                    int state = ((Number) model.getConnectState().getValue()).intValue();
                    String status = StringResources.stringResource(state != 1
                            ? state != 2 ? com.gintool.netproxy.R.string.main_connect
                            : com.gintool.netproxy.R.string.main_connected
                            : com.gintool.netproxy.R.string.main_connecting, comp);
                    long statusColor = theme.Palette.textColor();
                    FontWeight.Companion weightCompanion = FontWeight.Companion;
                    FontWeight statusWeight = weightCompanion.getBold();
                    long statusSize = compat.Dimens.sp(16);
                    // 55 of top padding pushes the status text down into the card, below the top
                    // of its image.
                    TextKt.Text(status, compat.Dimens.padding(modifier, 0.0F, 55, 0.0F, 0.0F, 13), statusColor,
                            statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 3504,
                            64, 65488);
                    // gap (28) is both the server row's second padding value and the connect
                    // button's bottom padding, so the spacing around those two stays even.
                    float gap = 28;
                    // The server row is full width, padded by 20 and gap, 52 high, and drawn in
                    // the primary colour with corner radius 11.
                    Modifier serverModifier = BackgroundKt.backgroundWithShape(SizeKt.height(
                            compat.Dimens.paddingXY(SizeKt.fillMaxWidth(modifier, 0.0F, 1), 20, gap), 52),
                            theme.Palette.primary(), Corners.rounded(11));
                    // The click wrapper is rebuilt only when onList changed or the slot is empty.
                    // Otherwise the stored InvokeListAction is reused, so clickable gets the same
                    // instance on every pass.
                    comp.startGroup(1157296644);
                    boolean listChanged = comp.changed(onList);
                    Object listAction = comp.rememberedValue();
                    if (listChanged || listAction == empty) {
                        listAction = new InvokeListAction((kotlin.jvm.functions.Function0) onList);
                        comp.updateRemembered(listAction);
                    }
                    comp.endGroup();
                    Modifier serverClickable = ClickableKt.clickable(serverModifier, false, null, null,
                            (kotlin.jvm.functions.Function0) listAction, 7);
                    comp.startGroup(733328855);
                    measure.Measurement serverPolicy = layout.Boxes.policy(boxAlign, false, comp, 0);
                    unit.ScreenDensity serverDensity = (unit.ScreenDensity) ComposeOutlines.startGroupAndGetDensity(comp, -1323940314);
                    unit.Direction serverDirection = comp.current(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration serverViewConfig = comp.current(CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0<node.UiNode> serverFactory = nodeCompanion.factory();
                    kotlin.jvm.functions.Function3<NodeUpdater<node.UiNode>, runtime.UiComposer, Integer, kotlin.Unit> serverMaterializer =
                            measure.Layouts.materializer(serverClickable);
                    if (!(comp.applier() instanceof runtime.NodeApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    if (comp.inserting()) {
                        comp.createNode(serverFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater<node.UiNode> serverUpdater = UiNodes.setAll(comp, nodeCompanion, comp,
                            serverPolicy, comp, serverDensity, comp, serverDirection, comp, serverViewConfig, comp);
                    Integer serverFlags = 0;
                    serverMaterializer.invoke(serverUpdater, comp, serverFlags);
                    comp.startGroup(2058660585);
                    comp.startGroup(-2137368960);
                    // The inner row fills the server box's height and centres vertically, so icon
                    // and name sit in the middle of the 52-high bar.
                    Alignment.Vertical rowVertical = Alignment.Companion.CenterVertically;
                    Modifier rowModifier = SizeKt.fillMaxHeight(modifier, 0.0F, 1);
                    comp.startGroup(693286680);
                    measure.Measurement rowPolicy = layout.Rows.policy(Arrangement.Start, rowVertical, comp, 0);
                    unit.ScreenDensity rowDensity = (unit.ScreenDensity) ComposeOutlines.startGroupAndGetDensity(comp, -1323940314);
                    unit.Direction rowDirection = comp.current(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rowViewConfig = comp.current(CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0<node.UiNode> rowFactory = nodeCompanion.factory();
                    kotlin.jvm.functions.Function3<NodeUpdater<node.UiNode>, runtime.UiComposer, Integer, kotlin.Unit> rowMaterializer =
                            measure.Layouts.materializer(rowModifier);
                    if (!(comp.applier() instanceof runtime.NodeApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    if (comp.inserting()) {
                        comp.createNode(rowFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater<node.UiNode> rowUpdater = UiNodes.setAll(comp, nodeCompanion, comp,
                            rowPolicy, comp, rowDensity, comp, rowDirection, comp, rowViewConfig, comp);
                    Integer rowFlags = 0;
                    rowMaterializer.invoke(rowUpdater, comp, rowFlags);
                    comp.startGroup(2058660585);
                    comp.startGroup(-678309503);
                    // The server icon comes from the model's current icon resource, so a new
                    // selection swaps the image on the next recomposition.
                    ImageKt.Image(PainterResources_androidKt.painterResource(((Number) model.getIconRes().getValue()).intValue(),
                                    comp, 0), null,
                            compat.Dimens.padding(modifier, 22, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, comp, 440, 120);
                    // The server name is cast straight to String and drawn in white with 14 of
                    // start padding.
                    String serverName = (String) model.getServerName().getValue();
                    long nameSize = compat.Dimens.sp(16);
                    graphics.Tint.Companion tint = graphics.Tint.COMPANION;
                    long nameColor = tint.white();
                    TextKt.Text(serverName, compat.Dimens.padding(modifier, 14, 0.0F, 0.0F, 0.0F, 14), nameColor,
                            nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 3120, 64, 65520);
                    // Closes the inner row: its two content groups, its node, the density group
                    // and the row group, in reverse order of opening.
                    comp.endGroup();
                    comp.endGroup();
                    comp.endNode();
                    comp.endGroup();
                    comp.endGroup();
                    // The signal icon sits at CenterEnd of the server box with 24 of end padding.
                    // Its modifier chain starts from signalAlign, so the alignment reaches the
                    // Image.
                    Painter signalPainter = PainterResources_androidKt.painterResource(com.gintool.netproxy.R.mipmap.signal_f, comp, 0);
                    Alignment iconPlacement = Alignment.Companion.CenterEnd;
                    Function1<InspectorInfo, Unit> signalInspector;
                    BoxChildData signalAlign = new BoxChildData(iconPlacement, false,
                            signalInspector = cardInspector);
                    modifier.then(signalAlign);
                    ImageKt.Image(signalPainter, null, compat.Dimens.padding(signalAlign, 0.0F, 0.0F, 24, 0.0F, 11),
                            null, null, 0.0F, null, comp, 56, 120);
                    // Closes the server-row box so the button is emitted as the next child of the
                    // inner column.
                    Groups.closeLayout(comp);
                    Alignment buttonPlacement = Alignment.Companion.Center;
                    // The button is 170 by 42 with 4 of top padding and gap below it.
                    Modifier buttonModifier = SizeKt.sizeWidthHeight(
                            compat.Dimens.padding(modifier, 0.0F, 4, 0.0F, gap, 5), 170, 42);
                    ArrayList<graphics.Tint> colors;
                    // State 0 picks the idle gradient; every other state, connecting included,
                    // picks the active one.
                    if (((Number) model.getConnectState().getValue()).intValue() == 0) {
                        colors = theme.Palette.idleGradient();
                    } else {
                        colors = theme.Palette.activeGradient();
                    }
                    geometry.Offsets.Companion offsets = geometry.Offsets.COMPANION;
                    long gradientStart = geometry.Offsets.START;
                    long gradientEnd = geometry.Offsets.END;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "colors");
                    // The gradient runs from the START to the END offset. A corner radius of 21 is
                    // half the 42 height, which gives a pill shape.
                    Modifier buttonBackground = BackgroundKt.background(buttonModifier,
                            new graphics.Gradient(colors, null, gradientStart, gradientEnd, 0, null),
                            Corners.rounded(21), 0.0F, 4);
                    // The same remember-on-change pattern as the server row, keyed on onConnect,
                    // so the button's click handler stays stable across recompositions.
                    comp.startGroup(1157296644);
                    boolean connectChanged = comp.changed(onConnect);
                    Object connectAction = comp.rememberedValue();
                    if (connectChanged || connectAction == empty) {
                        connectAction = new InvokeConnectAction((kotlin.jvm.functions.Function0) onConnect);
                        comp.updateRemembered(connectAction);
                    }
                    comp.endGroup();
                    Modifier buttonClickable = ClickableKt.clickable(buttonBackground, false, null, null,
                            (kotlin.jvm.functions.Function0) connectAction, 7);
                    comp.startGroup(733328855);
                    // Center alignment for the button box centres its label.
                    measure.Measurement buttonPolicy = layout.Boxes.policy(buttonPlacement, false, comp, 0);
                    unit.ScreenDensity buttonDensity = (unit.ScreenDensity) ComposeOutlines.startGroupAndGetDensity(comp, -1323940314);
                    unit.Direction buttonDirection = comp.current(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration buttonViewConfig = comp.current(CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0<node.UiNode> buttonFactory = nodeCompanion.factory();
                    kotlin.jvm.functions.Function3<NodeUpdater<node.UiNode>, runtime.UiComposer, Integer, kotlin.Unit> buttonMaterializer =
                            measure.Layouts.materializer(buttonClickable);
                    if (!(comp.applier() instanceof runtime.NodeApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    if (comp.inserting()) {
                        comp.createNode(buttonFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater<node.UiNode> buttonUpdater = UiNodes.setAll(comp, nodeCompanion, comp,
                            buttonPolicy, comp, buttonDensity, comp, buttonDirection, comp, buttonViewConfig, comp);
                    Integer buttonFlags = 0;
                    buttonMaterializer.invoke(buttonUpdater, comp, buttonFlags);
                    comp.startGroup(2058660585);
                    comp.startGroup(-2137368960);
                    // States 1 and 2 both show btn_connected, so while connecting the button
                    // already reads as connected even though the status line shows
                    // main_connecting. Any other state shows btn_connect.
                    int buttonState = ((Number) model.getConnectState().getValue()).intValue();
                    String buttonLabel = StringResources.stringResource(buttonState != 1 && buttonState != 2
                            ? com.gintool.netproxy.R.string.btn_connect : com.gintool.netproxy.R.string.btn_connected,
                            comp);
                    long labelSize = compat.Dimens.sp(16);
                    long labelColor = tint.white();
                    FontWeight labelWeight = weightCompanion.getBold();
                    BoxChildData labelAlign;
                    // The label's BoxChildData centres it in the button box, and Text receives
                    // labelAlign directly as its modifier.
                    modifier.then(labelAlign = new BoxChildData(buttonPlacement, false, signalInspector));
                    TextKt.Text(buttonLabel, labelAlign, labelColor, labelSize, null, labelWeight, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, comp, 3072, 64, 65488);
                    // Closes the button box, then the inner column, then the card box, each with
                    // two content groups, its node, the density group and the layout group. After
                    // this the ad view becomes the last child of the outer column.
                    comp.endGroup();
                    comp.endGroup();
                    comp.endNode();
                    comp.endGroup();
                    comp.endGroup();
                    comp.endGroup();
                    comp.endGroup();
                    comp.endNode();
                    comp.endGroup();
                    comp.endGroup();
                    comp.endGroup();
                    comp.endGroup();
                    comp.endNode();
                    comp.endGroup();
                    comp.endGroup();
                    Modifier adModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
                    // Hosts the given adView full width under the card. ViewProvider hands the
                    // same View instance to AndroidView.
                    AndroidView_androidKt.AndroidView(new ViewProvider(view), adModifier, null, comp, 48, 4);
                    // Closes the outer bottom column, then the root box, in the same five-step
                    // order used above.
                    comp.endGroup();
                    comp.endGroup();
                    comp.endNode();
                    comp.endGroup();
                    comp.endGroup();
                    comp.endGroup();
                    comp.endGroup();
                    comp.endNode();
                    comp.endGroup();
                    comp.endGroup();
                    // Each branch opens its own keyed group, so the composer can tell whether the
                    // dialog is present and keeps its state only while it shows. Both branches are
                    // closed by the single endGroup after the if.
                    if ((Boolean) viewModel.getShowPrompt().getValue()) {
                        comp.startGroup(2015091637);
                        PromptDialog.show(new ContextFactory(context), comp, 0, 0);
                    } else {
                        comp.startGroup(2015091804);
                    }
                    comp.endGroup();
                }
                return kotlin.Unit.INSTANCE;
            }

            /**
             * Arity 2 matches Function2's composer and changed arguments.
             */
            public MainContentBody() {
                super(2);
            }
        }
        // SystemBarsTheme receives the body as a remembered composable lambda. The body therefore
        // runs only when the theme composes its content, and it can be skipped on its own through
        // the mask check above.
        app.ui.theme.AppTheme.SystemBarsTheme(false, 0L, false, false, 0L, false,
                (kotlin.jvm.functions.Function2) core.Builders.composableLambda(group, -819896145, true, new MainContentBody()), group,
                1572864, 63);
        runtime.RestartScope scope = group.endRestart();
        if (scope != null) {
            // Recomposes the screen with the same arguments when its scope is invalidated.
            final class MainContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    runtime.UiComposer restarted = (runtime.UiComposer) first;
                    // Passing changed | 1 makes the restarted call redraw; the body lambda uses
                    // its own mask for skipping.
                    MainScreenKt.MainContent(viewModel, adView, vpnListClick, vpnClick, restarted, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public MainContentRestart() {
                    super(2);
                }
            }
            scope.updateScope(new MainContentRestart());
        }
    }
}
