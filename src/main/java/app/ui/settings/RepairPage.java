/*
 * Builds a network check screen as Jetpack Compose UI written directly against the Composer API,
 * with every group and layout node opened and closed by hand. RepairContent reads the Android
 * context and hands ContentLambda to the app theme. The lambda lays out a gradient page box
 * holding a column with a top bar, a Lottie animation driven by the view model's loading value,
 * and a scrolling list of three sections filled from the view model's repair bean, plus a
 * full-width Android view pinned to the bottom. Each section uses RepairItem for its heading and
 * optional status icon and HeaderText for its detail lines. Every start call must be matched by
 * its end call in reverse order, or the composer's slot table falls out of step on the next
 * recomposition.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Objects;

import animation.InfiniteTransitionKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.compose.state.Updater;
import app.proxy.vmodel.RepairViewModel;
import bean.BeanRepair;
import com.gintool.netproxy.R;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import compose.ComposeSupport;
import compose.InfiniteRepeatableSpec;
import compose.InfiniteTransition;
import compose.LinearEasing;
import compose.TweenSpec;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.text.font.FontWeight;
import foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import foundation.ScrollKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import foundation.BackgroundKt;
import kotlin.jvm.internal.Lambda;
import internal.LayoutUnits;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ColumnScope;
import layout.SizeKt;
import lottie.LottieAnimateKt;
import lottie.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionResultImpl;
import lottie.LottieCompositionSpec;
import com.airbnb.lottie.LottieComposition;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import resources.Palette;
import resources.StringResources;
import support.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import text.TextKt;
import app.ui.theme.AppTheme;
import app.ui.theme.ThemeColors;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.InspectorInfo;
import composeadapter.UiNodes;
import composeadapter.Groups;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

/**
 * Holds only static composable functions with no instance state; all data shown comes from the
 * RepairViewModel passed to RepairContent.
 */
public final class RepairPage {
    /**
     * Opens a restart group, reads LocalContext once, and emits the theme with the page body as a
     * composable lambda. The lambda captures viewModel and context, so each time it runs it reads
     * the view model's current loading and repair values. After the group closes, a restart lambda
     * is registered so Compose can call this function again with the same view model.
     */
    public static final void RepairContent(RepairViewModel viewModel, Composer composer, int $changed) {
        // The check runs before any group is opened, so a null view model throws without leaving a
        // half-open group behind.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer2 = composer.startRestartGroup(-179602300);
        // Read outside the content lambda and captured by it; this one context later reaches the
        // back and refresh click handlers and the bottom view factory.
        Context context = $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Body of the themed page, called by the composer with a Composer and an Integer of change
        // flags; its two static helpers unwrap Lottie state values.
        final class ContentLambda extends Lambda implements Function2 {
            /**
             * Returns the loaded composition, or null while the asset is still loading; the cast
             * relies on rememberLottieComposition handing back Lottie's own result implementation.
             */
            public static final LottieComposition composition(LottieCompositionResult result) {
                return ((LottieCompositionResultImpl) result).getValue();
            }

            @Override
            public Object invoke(Object o, Object o1) {
                Composer composer2 = (Composer) o;
                // Skips only when the masked change bits equal 2 and the composer allows skipping:
                // flags 0b0010 give 2 and skip, while 0b0011 gives 3 and 0b0100 gives 0, so both
                // of those run the body.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Fills the whole page with the dark gradient; the same full-size gradient
                    // modifier is built again for the column below, so both layers paint it.
                    Modifier boxModifier = BackgroundKt.background$default(SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1), ThemeColors.getGradientDark(), null, 2);
                    // Local copies of the captured view model and context, later handed to the
                    // click handlers and to the bottom view factory.
                    RepairViewModel repairViewModel = viewModel;
                    Context context2 = context;
                    // page box
                    composer2.startReplaceableGroup(733328855);
                    // Box children sit at the top-start corner unless a child carries its own
                    // BoxChildData alignment, as the back icon, title, refresh icon and bottom
                    // view do.
                    Alignment topStart = Alignment.Companion.TopStart;
                    // Remembered, so recomposition reuses the same box measure policy while the
                    // alignment and the false propagate-min flag stay the same.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2, 0);
                    // The returned value becomes the node's density, alongside the layout
                    // direction and view configuration read next from composition locals.
                    Density density = (Density) ComposeOutlines.startGroupAndGetDensity(composer2, -1323940314);
                    LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    // The factory is used only while the composer is inserting, that is on first
                    // composition, when a new layout node must be built.
                    Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
                    // Turns the modifier chain into a composable that is applied to the node once
                    // its measure policy and locals are set.
                    Function3<Updater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
                    // Layout nodes can only be emitted under a proper applier; invalidApplier
                    // raises the error otherwise.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // First composition creates a fresh node; later compositions reuse the node
                    // already in the slot table, so state attached to it survives.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Passes the measure policy, density, layout direction and view configuration
                    // to the node (the same four values RepairItem sets one at a time) and yields
                    // the updater the materializer needs.
                    Updater updater = UiNodes.setAll(composer2, nodeCompanion, composer2, measurePolicy, composer2, density,
                            composer2, layoutDirection, composer2, viewConfiguration, composer2);
                    // The materializer is given change flags of zero on every run.
                    Integer noChanges = 0;
                    materializer.invoke(updater, composer2, noChanges);
                    // These two content groups and the box node stay open until after the bottom
                    // view is emitted, so that view becomes a child of the page box rather than of
                    // the column.
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-2137368960);
                    // Same full-size gradient as the box, applied to the column that holds every
                    // visible child except the bottom view.
                    Modifier columnModifier = BackgroundKt.background$default(SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1), ThemeColors.getGradientDark(), null, 2);
                    // page column
                    composer2.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Children stack from the top and hug the start edge; the Lottie animation
                    // overrides this with its own CenterHorizontally alignment.
                    Arrangement.Vertical top = Arrangement.Top;
                    Alignment.Horizontal start = Alignment.Companion.Start;
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                    Density density2 = (Density) ComposeOutlines.startGroupAndGetDensity(composer2, -1323940314);
                    LayoutDirection layoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> factory2 = nodeCompanion.getConstructor();
                    Function3<Updater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater updater2 = UiNodes.setAll(composer2, nodeCompanion, composer2, measurePolicy2, composer2, density2,
                            composer2, layoutDirection2, composer2, viewConfiguration2, composer2);
                    Integer noChanges2 = 0;
                    materializer2.invoke(updater2, composer2, noChanges2);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-1163856341);
                    // Receiver for column-only modifiers: align for the animation and weight for
                    // the scrolling list.
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Top bar: full width, 54 high, painted in its own colour over the gradient.
                    Modifier topBarModifier = BackgroundKt.background$default(SizeKt.height(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1), 54),
                            ThemeColors.getSwatch15(), null, 2);
                    // top bar
                    composer2.startReplaceableGroup(733328855);
                    // The top bar reuses the page box's TopStart policy; each of its three
                    // children supplies its own alignment instead.
                    MeasurePolicy measurePolicy3 = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2, 0);
                    Density density3 = (Density) ComposeOutlines.startGroupAndGetDensity(composer2, -1323940314);
                    LayoutDirection layoutDirection3 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration3 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> factory3 = nodeCompanion.getConstructor();
                    Function3<Updater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(topBarModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory3);
                    } else {
                        composer2.useNode();
                    }
                    Updater updater3 = UiNodes.setAll(composer2, nodeCompanion, composer2, measurePolicy3, composer2, density3,
                            composer2, layoutDirection3, composer2, viewConfiguration3, composer2);
                    Integer noChanges3 = 0;
                    materializer3.invoke(updater3, composer2, noChanges3);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-2137368960);
                    // Back icon, placed at the vertical centre of the bar's start edge.
                    Painter backPainter = PainterResources_androidKt.painterResource(R.mipmap.nav_back, composer2, 0);
                    Alignment centerStart = Alignment.Companion.CenterStart;
                    Function1<InspectorInfo, kotlin.Unit> noInspectorInfo;
                    BoxChildData backAlignment = new BoxChildData(centerStart, false, noInspectorInfo = InspectableValueKt.getNoInspectorInfo());
                    modifierCompanion.then(backAlignment);
                    float backPadding;
                    // This one value of 16 is the back icon's start padding and, through
                    // edgePadding, the refresh icon's end padding, the animation's bottom padding
                    // and the network section's top padding.
                    float edgePadding = backPadding = 16;
                    Context context3;
                    // backAlignment is the base of this modifier chain, which is how the icon gets
                    // its CenterStart placement. The padding comes before clickable, so the
                    // 16-unit inset lies outside the touch area. Mask 14 leaves every padding
                    // value except the first at its default. The click handler is built from the
                    // context alone.
                    ImageKt.Image(backPainter, null,
                            ClickableKt.clickable$default(LayoutUnits.padding$default(backAlignment, backPadding, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                            new RepairBackAction(context3 = context2), 7), null, null, 0.0F, null, composer2, 56, 120);
                    // Title from status_check_value at 22sp in the surface colour; titleAlignment
                    // is passed straight in as the text's modifier, which centres it in the bar.
                    String title = StringResources.stringResource(R.string.status_check_value, composer2);
                    long titleSize = LayoutUnits.sp(22);
                    Palette.Defaults paletteDefaults = Palette.DEFAULTS;
                    long titleColor = paletteDefaults.surface();
                    Alignment center = Alignment.Companion.Center;
                    BoxChildData titleAlignment;
                    modifierCompanion.then(titleAlignment = new BoxChildData(center, false, noInspectorInfo));
                    TextKt.Text(title, titleAlignment, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer2, 3072, 64, 65520);
                    // Refresh icon at the bar's centre-end; padding mask 11 leaves only the end
                    // value, 16, supplied.
                    Painter refreshPainter = PainterResources_androidKt.painterResource(R.mipmap.nav_refush, composer2, 0);
                    Alignment centerEnd = Alignment.Companion.CenterEnd;
                    Function1<InspectorInfo, kotlin.Unit> noInspectorInfo2;
                    // Reuses the no-inspector function fetched for the back icon; noInspectorInfo2
                    // is kept for the bottom view's alignment later.
                    BoxChildData refreshAlignment = new BoxChildData(centerEnd, false, noInspectorInfo2 = noInspectorInfo);
                    modifierCompanion.then(refreshAlignment);
                    Context context4;
                    RepairViewModel repairViewModel2;
                    // repairViewModel2 and context4 are assigned inline here. Every later read of
                    // loading and repair values, and the bottom view factory, goes through them.
                    // The refresh click handler is built from both the view model and the context.
                    ImageKt.Image(refreshPainter, null,
                            ClickableKt.clickable$default(LayoutUnits.padding$default(refreshAlignment, 0.0F, 0.0F, edgePadding, 0.0F, 11), false, null, null,
                            new ResetAndLoadAction(repairViewModel2 = repairViewModel, context4 = context3), 7), null, null, 0.0F, null, composer2, 56,
                            120);
                    // Closes the top bar in reverse order of opening: two content groups, the
                    // node, then the two outer groups.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Loads the animation from the app's assets; being remembered, the asset is
                    // parsed once and later runs get the same result object.
                    LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.Asset.of("repair.json"), null, null, null, null,
                            null, composer2, 8, 62);
                    // Plays while the view model's loading value is true; Integer.MAX_VALUE is the
                    // iteration count, so the animation keeps looping for as long as loading stays
                    // true.
                    LottieAnimationState progressState = LottieAnimateKt.animateLottieCompositionAsState(composition(compositionResult), (Boolean) repairViewModel2.getLoading().getValue(), true, null, 0.0F,
                            Integer.MAX_VALUE, null, false, composer2, 216);
                    // Drawn 150 high and centred horizontally in the column, with 23 above and 16
                    // below. The composition may still be null before the asset loads.
                    LottieAnimationKt.LottieAnimation(composition(compositionResult), progress(progressState),
                            LayoutUnits.padding$default(columnScope.align(SizeKt.height(modifierCompanion, 150), Alignment.Companion.CenterHorizontally), 0.0F, 23, 0.0F,
                            edgePadding, 5), false, false, false, null, false, null, null, null, false, composer2, 8, 0, 4088);
                    // Weight 1 gives the list all the column height left after the bar and the
                    // animation, and verticalScroll lets its content grow past that height. The
                    // scroll state starts at 0 and is remembered across recompositions.
                    Modifier scrollModifier = ScrollKt.verticalScroll$default(ColumnScope.DefaultImpls.weight$default(columnScope, SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1),
                            1.0F, false, 2, null), ScrollKt.rememberScrollState(0, composer2, 1), false, null, false, 14);
                    // scrolling list of checks
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                    Density density4 = (Density) ComposeOutlines.startGroupAndGetDensity(composer2, -1323940314);
                    LayoutDirection layoutDirection4 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration4 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> factory4 = nodeCompanion.getConstructor();
                    Function3<Updater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = LayoutKt.materializerOf(scrollModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory4);
                    } else {
                        composer2.useNode();
                    }
                    Updater updater4 = UiNodes.setAll(composer2, nodeCompanion, composer2, measurePolicy4, composer2, density4,
                            composer2, layoutDirection4, composer2, viewConfiguration4, composer2);
                    Integer noChanges4 = 0;
                    materializer4.invoke(updater4, composer2, noChanges4);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-1163856341);
                    // Network section: full width, 16 above, on the surface colour.
                    Modifier networkSectionModifier = BackgroundKt.background$default(LayoutUnits.padding$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1), 0.0F, edgePadding, 0.0F,
                            0.0F, 13), paletteDefaults.surface(), null, 2);
                    // network section
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                    Density density5 = (Density) ComposeOutlines.startGroupAndGetDensity(composer2, -1323940314);
                    LayoutDirection layoutDirection5 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration5 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> factory5 = nodeCompanion.getConstructor();
                    Function3<Updater<ComposeUiNode>, Composer, Integer, Unit> materializer5 = LayoutKt.materializerOf(networkSectionModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory5);
                    } else {
                        composer2.useNode();
                    }
                    Updater updater5 = UiNodes.setAll(composer2, nodeCompanion, composer2, measurePolicy5, composer2, density5,
                            composer2, layoutDirection5, composer2, viewConfiguration5, composer2);
                    Integer noChanges5 = 0;
                    materializer5.invoke(updater5, composer2, noChanges5);
                    // The helper's two group keys match the content groups opened after
                    // materialization elsewhere; the two endReplaceableGroup calls that close this
                    // section balance them. The heading icon shows only when the connectivity text
                    // is non-empty. $default 8 leaves needLoadIcon at its default of false, so
                    // this icon never spins.
                    RepairPage.RepairItem(ComposeOutlines.startGroupsAndGetString(composer2, 2058660585, -1163856341,
                            R.string.at_repair_network_status, composer2),
                            R.mipmap.net_selected,
                            !Intrinsics.areEqual(((BeanRepair) repairViewModel2.getRepair().getValue()).getConnectivity(), ""), false, composer2, 0, 8);
                    Object[] wifiArgs = new Object[1];
                    String wifiName = ((BeanRepair) repairViewModel2.getRepair().getValue()).getWifiName();
                    // A null Wi-Fi name becomes an empty string, so the format argument is never
                    // null.
                    wifiArgs[0] = wifiName == null ? "" : wifiName;
                    RepairPage.HeaderText(StringResources.formattedStringResource(R.string.at_repair_available_network_wifi, wifiArgs, composer2),
                            composer2, 0);
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // VPN section: full width, 12 above, on the surface colour.
                    Modifier vpnSectionBase = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1);
                    float sectionGap;
                    // 12 serves both as the VPN section's top gap and as the website section's
                    // padding on every side.
                    float sectionPadding = sectionGap = 12;
                    Modifier vpnSectionModifier = BackgroundKt.background$default(LayoutUnits.padding$default(vpnSectionBase, 0.0F, sectionGap, 0.0F, 0.0F, 13), paletteDefaults.surface(),
                            null, 2);
                    // VPN section
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy6 = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                    Density density6 = (Density) ComposeOutlines.startGroupAndGetDensity(composer2, -1323940314);
                    LayoutDirection layoutDirection6 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration6 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> factory6 = nodeCompanion.getConstructor();
                    Function3<Updater<ComposeUiNode>, Composer, Integer, Unit> materializer6 = LayoutKt.materializerOf(vpnSectionModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory6);
                    } else {
                        composer2.useNode();
                    }
                    Updater updater6 = UiNodes.setAll(composer2, nodeCompanion, composer2, measurePolicy6, composer2, density6,
                            composer2, layoutDirection6, composer2, viewConfiguration6, composer2);
                    Integer noChanges6 = 0;
                    materializer6.invoke(updater6, composer2, noChanges6);
                    // The condition is the negation of the network and website headings'
                    // condition, so the spinning VPN icon appears exactly when those two headings
                    // show none. $changed 3072 (0xc00) marks needLoadIcon's state as already
                    // known, so RepairItem skips comparing it; $default 0 keeps the passed true.
                    RepairPage.RepairItem(ComposeOutlines.startGroupsAndGetString(composer2, 2058660585, -1163856341,
                            R.string.at_repair_vpn_service, composer2),
                            R.mipmap.load_icon,
                            Intrinsics.areEqual(((BeanRepair) repairViewModel2.getRepair().getValue()).getConnectivity(), ""), true, composer2, 3072, 0);
                    // Latency is passed as-is, while Wi-Fi name and packet loss have null replaced
                    // by an empty string first.
                    RepairPage.HeaderText(StringResources.formattedStringResource(R.string.at_repair_latency,
                            new Object[]{((BeanRepair) repairViewModel2.getRepair().getValue()).getLatency()}, composer2), composer2, 0);
                    Object[] packetLossArgs = new Object[1];
                    String packetLoss = ((BeanRepair) repairViewModel2.getRepair().getValue()).getPacketLoss();
                    // A null packet loss value becomes an empty string before formatting.
                    packetLossArgs[0] = packetLoss == null ? "" : packetLoss;
                    RepairPage.HeaderText(StringResources.formattedStringResource(R.string.at_repair_packet_loss, packetLossArgs, composer2), composer2,
                            0);
                    // The DNS leak value is passed to the format unchanged.
                    RepairPage.HeaderText(StringResources.formattedStringResource(R.string.at_repair_dns_leak_test,
                            new Object[]{((BeanRepair) repairViewModel2.getRepair().getValue()).getDnsLeak()}, composer2), composer2, 0);
                    // This line and the next both format the same connectivity value.
                    RepairPage.HeaderText(StringResources.formattedStringResource(R.string.at_repair_system_dns_connectivity,
                            new Object[]{((BeanRepair) repairViewModel2.getRepair().getValue()).getConnectivity()}, composer2), composer2, 0);
                    RepairPage.HeaderText(StringResources.formattedStringResource(R.string.at_repair_bypassing,
                            new Object[]{((BeanRepair) repairViewModel2.getRepair().getValue()).getConnectivity()}, composer2), composer2, 0);
                    // Closes the VPN section: two content groups, its node, then its two outer
                    // groups.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Website section: full width, padded 12 on all sides, on the surface colour.
                    Modifier websiteSectionModifier = BackgroundKt.background$default(LayoutUnits.paddingAll(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1), sectionPadding),
                            paletteDefaults.surface(), null, 2);
                    // common websites section
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy7 = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                    Density density7 = (Density) ComposeOutlines.startGroupAndGetDensity(composer2, -1323940314);
                    LayoutDirection layoutDirection7 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration7 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> factory7 = nodeCompanion.getConstructor();
                    Function3<Updater<ComposeUiNode>, Composer, Integer, Unit> materializer7 = LayoutKt.materializerOf(websiteSectionModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory7);
                    } else {
                        composer2.useNode();
                    }
                    Updater updater7 = UiNodes.setAll(composer2, nodeCompanion, composer2, measurePolicy7, composer2, density7,
                            composer2, layoutDirection7, composer2, viewConfiguration7, composer2);
                    Integer noChanges7 = 0;
                    materializer7.invoke(updater7, composer2, noChanges7);
                    // Same icon flags as the network heading: the icon shows only for non-empty
                    // connectivity and never spins.
                    RepairPage.RepairItem(ComposeOutlines.startGroupsAndGetString(composer2, 2058660585, -1163856341,
                            R.string.at_repair_common_website, composer2),
                            R.mipmap.wait_icon,
                            !Intrinsics.areEqual(((BeanRepair) repairViewModel2.getRepair().getValue()).getConnectivity(), ""), false, composer2, 0, 8);
                    // This line formats the connectivity value; the next formats the bean's own
                    // facebook field.
                    RepairPage.HeaderText(StringResources.formattedStringResource(R.string.at_repair_google_error,
                            new Object[]{((BeanRepair) repairViewModel2.getRepair().getValue()).getConnectivity()}, composer2), composer2, 0);
                    RepairPage.HeaderText(StringResources.formattedStringResource(R.string.at_repair_facebook_error,
                            new Object[]{((BeanRepair) repairViewModel2.getRepair().getValue()).getFacebook()}, composer2), composer2, 0);
                    // Closes the website section, in the same order as the other two sections.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Closes the scrolling column: its two content groups, its node, then its
                    // density and column groups.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Closes the page column the same way; after this the page box is the open
                    // parent again.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // view pinned to the bottom of the page box
                    Alignment bottomCenter = Alignment.Companion.BottomCenter;
                    // bottomAlignment becomes the base of the view's modifier, pinning the view
                    // full-width at the bottom centre of the page box, where it overlaps the lower
                    // edge of the full-size column.
                    BoxChildData bottomAlignment = new BoxChildData(bottomCenter, false, noInspectorInfo2);
                    modifierCompanion.then(bottomAlignment);
                    Modifier bottomViewModifier = SizeKt.fillMaxWidth$default(bottomAlignment, 0.0F, 1);
                    // Hosts a classic Android view whose factory is built from the captured
                    // context; AndroidView calls the factory when its node is first created.
                    AndroidView_androidKt.AndroidView(new AppLovinBannerFactory(context4), bottomViewModifier, null, composer2, 0, 4);
                    // Runs while the page box's content groups and node are still open, after its
                    // last child has been emitted.
                    Groups.closeLayout(composer2);
                }
                return Unit.INSTANCE;
            }

            /**
             * Arity 2 matches the (Composer, Integer) call the composable lambda makes.
             */
            public ContentLambda() {
                super(2);
            }

            /**
             * Unboxes the animation state's current value into the float progress that
             * LottieAnimation draws.
             */
            public static final float progress(LottieAnimationState state) {
                return ((Number) state.getValue()).floatValue();
            }
        }
        // The content goes in as a tracked composable lambda under a fixed key, so the theme
        // receives the same lambda object across recompositions of this function.
        AppTheme.SystemBarsTheme(false, 0L, false, false, 0L, false,
                (Function2) ComposeSupport.composableLambda($composer2, -819895512, true, new ContentLambda()), $composer2, 1572864, 63);
        // endRestartGroup returns null when nothing in the group can ask for recomposition;
        // otherwise the restart lambda below is registered.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-enters RepairContent with the captured view model when the scope is invalidated;
            // $changed | 1 sets the low flag bit on the restarted call.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    RepairPage.RepairContent(viewModel, composer2, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartLambda());
        }
    }

    /**
     * Emits one detail line of a section: text at 16sp in the theme text colour, inset 16 at the
     * start, 13 above and 14 below. The text is compared only when the caller's flags leave its
     * state unknown (bits 0xe clear), recording 4 if it changed and 2 if not. With 2 and an
     * allowed skip, the whole body is skipped.
     */
    public static final void HeaderText(String text, Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(-746215059);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb ^ 2) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // $dirty & 0xe forwards the text's change state to Text, combined with fixed flags for
            // the other arguments.
            TextKt.Text(text, LayoutUnits.padding(Modifier.Companion, 16, 13, 0, 14), ThemeColors.TEXT_COLOR, LayoutUnits.sp(16),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, $dirty & 0xe | 0xdb0, 64, 65520);
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object receives the original text and $changed, not $dirty.
            scopeUpdateScope.updateScope(new TextLambda(text, $changed));
        }
    }

    /**
     * Emits a section heading row: bold 20sp text and, when canClick is true, an icon at the
     * top-end corner that spins without end when needLoadIcon is true. Bits of $default mark
     * omitted arguments (1 text, 2 iconId, 4 canClick, 8 needLoadIcon), and the two omitted flags
     * fall back to false.
     */
    public static final void RepairItem(String text, int iconId, boolean canClick, boolean needLoadIcon, Composer composer, int $changed, int $default) {
        Composer $composer2 = composer.startRestartGroup(1594023688);
        int $dirty;
        // An omitted text gets bits 6; the skip mask leaves 2 of those, the unchanged pattern, so
        // it never blocks a skip.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            // iconId's state lands three bits above text's: 32 if changed, 16 if not.
            $dirty |= $composer2.changed(iconId) ? 32 : 16;
        }
        int canClickDefault = $default & 4;
        if (canClickDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            // canClick sits three bits higher again: 256 if changed, 128 if not.
            $dirty |= $composer2.changed(canClick) ? 256 : 128;
        }
        int needLoadIconDefault = $default & 8;
        if (needLoadIconDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            // needLoadIcon uses the next slot: 2048 if changed, 1024 if not.
            $dirty |= $composer2.changed(needLoadIcon) ? 2048 : 1024;
        }
        // Skips only if every parameter reads as unchanged; 0x492 is 2 + 16 + 128 + 1024. For the
        // network heading with nothing changed, $dirty is 2 | 16 | 128 | 0xc00, and masking with
        // 0x16db gives 2 + 16 + 128 + 0x400 = 0x492, so the row is skipped. A changed text
        // contributes 4 instead of 2 and forces the body to run.
        if (($dirty & 0x16db ^ 0x492) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs; a skipped row needs no values.
            if (canClickDefault != 0) {
                canClick = false;
            }
            if (needLoadIconDefault != 0) {
                needLoadIcon = false;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row is a full-width box; text and icon place themselves inside it.
            Modifier viewModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1);
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer2, 0);
            // Opens the density group and reads LocalDensity inline; this group is the
            // second-to-last one closed below.
            $composer2.startReplaceableGroup(-1323940314);
            Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.CONSTRUCTOR;
            Function3<Updater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(viewModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // Reuse is switched off while the node's measure policy, density, layout direction and
            // view configuration are written, then switched back on.
            $composer2.disableReusing();
            Preconditions.set($composer2, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            Preconditions.set($composer2, density, ComposeUiNode.Companion.SET_DENSITY);
            Preconditions.set($composer2, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
            Preconditions.set($composer2, viewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION);
            $composer2.enableReusing();
            // Wraps this composer so the materializer can apply the modifier to the node just set
            // up.
            Updater updater = new Updater<>($composer2);
            Integer noChanges = 0;
            materializer.invoke(updater, $composer2, noChanges);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-2137368960);
            float topPadding = 20;
            float zeroPadding = 0;
            // Text inset 16 at the start, 20 on top, 0 at the end and 12 below; the icon reuses
            // the 20 top inset so the two line up.
            Modifier textModifier = LayoutUnits.padding(modifierCompanion, 16, topPadding, zeroPadding, 12);
            long textColor = ThemeColors.TEXT_COLOR;
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextKt.Text(text, textModifier, textColor, LayoutUnits.sp(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, $composer2, $dirty & 0xe | 0xdb0, 64, 65488);
            // Both branches open a group with its own key so the slot table can tell the with-icon
            // and without-icon shapes apart; the empty else group is closed by the shared end call
            // after the if.
            if (canClick) {
                $composer2.startReplaceableGroup(-1775263033);
                Painter pic;
                Modifier iconModifier;
                if (needLoadIcon) {
                    $composer2.startReplaceableGroup(-1775262998);
                    // endless rotation for the loading icon
                    InfiniteTransition infiniteTransition = InfiniteTransitionKt.rememberInfiniteTransition($composer2);
                    TweenSpec animationSpec = ComposeSupport.tween(1000, 0, LinearEasing.INSTANCE, 2);
                    State infiniteAnimation = InfiniteTransitionKt.animateFloat(infiniteTransition, 0.0F, 360.0F, new InfiniteRepeatableSpec<>(animationSpec, 1, 0, null), $composer2,
                            4536);
                    // $dirty >> 3 & 0xe moves iconId's change bits into the first-argument slot of
                    // the painter call: 16 shifted right by 3 becomes 2, and 32 becomes 4.
                    pic = PainterResources_androidKt.painterResource(iconId, $composer2, $dirty >> 3 & 0xe);
                    // Icon inset 20 on top and 19 at the end, then aligned to the box's top-end
                    // corner.
                    Modifier paddedModifier = LayoutUnits.padding(modifierCompanion, zeroPadding, topPadding, 19, zeroPadding);
                    Alignment topEnd = Alignment.Companion.TopEnd;
                    Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                    // Rotation is applied after padding and alignment; reading the animated value
                    // here, during composition, makes this row recompose on every animation frame.
                    iconModifier = RotateKt.rotate(paddedModifier.then(new BoxChildData(topEnd, false,
                            InspectableValueKt.getNoInspectorInfo())),
                            ((Number) ((InfiniteTransition.TransitionAnimationState) infiniteAnimation).getValue()).floatValue());
                } else {
                    // Static icon with the same placement as the spinning one, but no rotation.
                    $composer2.startReplaceableGroup(-1775262342);
                    pic = PainterResources_androidKt.painterResource(iconId, $composer2, $dirty >> 3 & 0xe);
                    Modifier paddedModifier = LayoutUnits.padding(modifierCompanion, zeroPadding, topPadding, 19, zeroPadding);
                    Alignment topEnd = Alignment.Companion.TopEnd;
                    Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                    iconModifier = paddedModifier.then(new BoxChildData(topEnd, false, InspectableValueKt.getNoInspectorInfo()));
                }
                // The inner group opened by either icon branch is closed right after the image.
                ImageKt.Image(pic, null, iconModifier, null, null, 0.0F, null, $composer2, 56, 120);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(-1775262044);
            }
            // Closes the if/else group, then the two content groups, the node, the density group
            // and the box group, in reverse order of opening.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object receives the original arguments and flag words, not $dirty, so
            // omitted arguments are defaulted again on a restarted call.
            scopeUpdateScope.updateScope(new TextFlagsLambda(text, iconId, canClick, needLoadIcon, $changed, $default));
        }
    }
}
