/*
 * Builds a speed-test screen with Jetpack Compose, driven by a SpeedState whose rx speed, tx speed
 * and VPN info values are read while the tree is emitted. SpeedTestScreen opens a restart group,
 * reads the Android Context and hands a content lambda to AppTheme.SystemBarsTheme. That lambda
 * emits a full-screen box holding two children. The first is a column with a header, a looping
 * Lottie animation overlaid with speed, flag and address, an upload/download row and a confirm
 * button; the second is a full-width Android view pinned to the bottom. Every layout is opened by
 * hand on the Composer, so each start call must be closed in reverse order. When the restart group
 * yields a scope, a lambda is registered that calls SpeedTestScreen again with the same view
 * model.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import com.example.api.bean.BeanVpnInfo;

import lottie.LottieCompositionSpec;
import foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import kotlin.jvm.internal.Lambda;
import common.SizeUtils;
import composition.ComposableLambdas;
import flags.FlagResolver;
import foundation.BackgroundKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.HorizontalAlignModifier;
import androidx.compose.foundation.layout.RowKt;
import layout.RowScope;
import layout.SizeKt;
import text.TextKt;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import res.Tokens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.theme.AppTheme;
import app.ui.theme.ThemeColors;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.proxy.vmodel.SpeedState;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import composeadapter.UiNodes;
import composeadapter.Groups;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import lottie.LottieAnimateKt;
import lottie.LottieAnimationKt;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionResultImpl;
import com.airbnb.lottie.compose.LottieAnimationState;
import shape.Corners;
import resources.StringResources;

public final class SpeedTestScreenKt {
    /**
     * The changed flags are not inspected here; they are only forwarded, with 1 ORed in, to the
     * restart lambda registered at the end.
     */
    public static final void SpeedTestScreen(SpeedState viewModel, Composer composer, int changed) {
        // Rejects a null view model before any group is opened, so a null argument never leaves
        // the composer with an unmatched restart group.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Everything emitted below lives inside this restart group; it is ended after the theme
        // call, and only then can a recomposition scope be obtained.
        Composer startRestartGroup = composer.startRestartGroup(-591344481);
        // The Context is read once here, outside the content lambda, and captured by it so both
        // click handlers receive the same instance.
        Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Content lambda of two arguments (Composer and flags) that the theme invokes; it captures
        // context and viewModel from the enclosing method and rebuilds the whole tree on each run
        // that is not skipped.
        final class SpeedTestContent extends Lambda implements Function2 {
            /**
             * The result is cast to LottieCompositionResultImpl. Any other LottieCompositionResult
             * implementation fails here with a ClassCastException.
             */
            public static final LottieComposition readComposition(LottieCompositionResult result) {
                return ((LottieCompositionResultImpl) result).getValue();
            }

            @Override
            public Object invoke(Object o, Object o1) {
                Composer composer2 = (Composer) o;
                // Java binds & tighter than ^, so the test is (flags & 0xb) == 2. For flags 2: 2 &
                // 11 = 2, and 2 ^ 2 = 0, so the lambda skips if the composer allows it. For flags
                // 3: 3 & 11 = 3, and 3 ^ 2 = 1, so the tree is emitted again.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Root box filling the screen
                    Modifier.Companion companion = Modifier.Companion;
                    // The bare Modifier.Companion starts every modifier chain below; the root box
                    // and the main column inside it both fill the screen.
                    Modifier fillMaxSize = SizeKt.fillMaxSize(companion, 0.0F, 1);
                    // Local copies of the captured context and view model are handed to the two
                    // click handlers and used for every state read further down.
                    Context context2 = context;
                    SpeedState speedState = viewModel;
                    composer2.startReplaceableGroup(733328855);
                    Alignment topStart = Alignment.Companion.TopStart;
                    // Top-start alignment with propagateMinConstraints false: each child is placed
                    // at the top-left unless it sets its own alignment through boxScope.align, as
                    // the bottom view does.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2, 0);
                    Density density = (Density) ComposeOutlines.startGroupAndGetDensity(composer2, -1323940314);
                    LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillMaxSize);
                    // If the composer's applier is of the wrong kind, emission stops before any
                    // node is created; the throw makes sure control never falls through to
                    // startNode.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startNode opens the slot for this layout's node; the same start,
                    // create-or-reuse, set, materialize sequence repeats for every layout in this
                    // lambda.
                    composer2.startNode();
                    // On first composition a fresh node is built from the constructor. On
                    // recomposition the node already in this slot is reused, so the order of
                    // emitted nodes has to match between runs.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Sets measure policy, density, layout direction and view configuration on the
                    // node just created or reused, before the modifier is materialized into it.
                    SkippableUpdater updater = UiNodes.setAll(composer2, nodeCompanion, composer2, boxMeasurePolicy, composer2, density,
                            composer2, layoutDirection, composer2, viewConfiguration, composer2);
                    Integer noChanges = 0;
                    // Applies this layout's modifier chain, here fillMaxSize, to the node.
                    materializer.invoke(updater, composer2, noChanges);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-2137368960);
                    // One shared BoxScope instance serves every align call below, for children of
                    // the header, the animation box, the button box and the root box alike.
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Modifier fillMaxSize2 = SizeKt.fillMaxSize(companion, 0.0F, 1);
                    composer2.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical top = Arrangement.Top;
                    // The main column stacks its children from the top and aligns them to the
                    // start edge; children that should be horizontally centered add a
                    // HorizontalAlignModifier themselves.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, composer2, 0);
                    Density density2 = (Density) ComposeOutlines.startGroupAndGetDensity(composer2, -1323940314);
                    LayoutDirection layoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(fillMaxSize2);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    SkippableUpdater updater2 = UiNodes.setAll(composer2, nodeCompanion, composer2, columnMeasurePolicy, composer2, density2,
                            composer2, layoutDirection2, composer2, viewConfiguration2, composer2);
                    Integer noChanges2 = 0;
                    materializer2.invoke(updater2, composer2, noChanges2);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-1163856341);
                    // Header bar with back button and title
                    Modifier header = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(companion, 0.0F, 1), 54),
                            ThemeColors.getSwatch15(), null, 2);
                    // Header box: 54 tall, full width and painted with swatch 15; it is the first
                    // child of the main column.
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2, 0);
                    Density density3 = (Density) ComposeOutlines.startGroupAndGetDensity(composer2, -1323940314);
                    LayoutDirection layoutDirection3 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration3 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor3 = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(header);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    SkippableUpdater updater3 = UiNodes.setAll(composer2, nodeCompanion, composer2, boxMeasurePolicy3, composer2, density3,
                            composer2, layoutDirection3, composer2, viewConfiguration3, composer2);
                    Integer noChanges3 = 0;
                    materializer3.invoke(updater3, composer2, noChanges3);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-2137368960);
                    // The back icon is aligned to the header's center-start. The clickable comes
                    // after the padding in the chain, so the padding is outside the touch target.
                    // A click runs a BackPressedHandler built from the context and the view model.
                    ImageKt.Image(PainterResources_androidKt.painterResource(com.gintool.netproxy.R.mipmap.nav_back, composer2, 0), null,
                            ClickableKt.clickable(SizeUtils.padding(boxScope.align(companion, Alignment.Companion.CenterStart), 16, 0.0F, 0.0F, 0.0F,
                            14), false, null, null, new BackPressedHandler(context2, speedState), 7), null, null, 0.0F, null,
                            composer2, 56, 120);
                    // The title string is resolved for the current configuration and drawn in the
                    // header's center at 22 sp in the theme's primary color.
                    String title = StringResources.stringResource(com.gintool.netproxy.R.string.speed_test_value, composer2);
                    long titleSize = SizeUtils.sp(22);
                    Tokens.Companion tokens = Tokens.Companion;
                    long titleColor = tokens.getPrimary();
                    Alignment center = Alignment.Companion.Center;
                    TextKt.Text(title, boxScope.align(companion, center), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer2, 3072, 64, 65520);
                    // Every start on the composer must be matched in reverse order before the
                    // enclosing scope goes on; for the header box that matching is left to
                    // Groups.closeLayout, after which the next child belongs to the main column.
                    Groups.closeLayout(composer2);
                    // Animation box with current speed, flag and server address
                    Modifier animationBox = SizeUtils.padding(SizeKt.size(companion, 220), 0.0F, 50, 0.0F, 0.0F, 13);
                    // The box is 220 square with 50 of top padding. Because the parent column
                    // aligns children to the start, the centering comes from the
                    // HorizontalAlignModifier added next.
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                    // Checks the receiver for null before chaining, the same contract a Kotlin
                    // extension receiver carries.
                    Intrinsics.checkNotNullParameter(animationBox, "<this>");
                    Modifier centeredBox = animationBox.then(new HorizontalAlignModifier(centerHorizontally, InspectableValueKt.getNoInspectorInfo()));
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy4 = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2, 0);
                    Density density4 = (Density) ComposeOutlines.startGroupAndGetDensity(composer2, -1323940314);
                    LayoutDirection layoutDirection4 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration4 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor4 = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = LayoutKt.materializerOf(centeredBox);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor4);
                    } else {
                        composer2.useNode();
                    }
                    SkippableUpdater updater4 = UiNodes.setAll(composer2, nodeCompanion, composer2, boxMeasurePolicy4, composer2, density4,
                            composer2, layoutDirection4, composer2, viewConfiguration4, composer2);
                    Integer noChanges4 = 0;
                    materializer4.invoke(updater4, composer2, noChanges4);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-2137368960);
                    // The composition is loaded from the speed.json asset and remembered across
                    // recompositions; until loading finishes its value is null and LottieAnimation
                    // draws nothing.
                    LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.Asset.of("speed.json"), null, null, null, null,
                            null, composer2, 8, 62);
                    // The animation plays at once, restarts when played and repeats
                    // Integer.MAX_VALUE times, which Lottie treats as looping forever; the
                    // returned state is turned into a float by readProgress.
                    LottieAnimationState progress = LottieAnimateKt.animateLottieCompositionAsState(readComposition(compositionResult), true, true, null, 0.0F, Integer.MAX_VALUE, null,
                            false, composer2, 216);
                    // The animation and the info column are both centered in the same 220 box. The
                    // column is emitted after the animation, so its text is drawn on top of it.
                    LottieAnimationKt.LottieAnimation(readComposition(compositionResult), readProgress(progress), boxScope.align(companion, center), false, false, false, null, false,
                            null, null, null, false, composer2, 8, 0, 4088);
                    Modifier infoColumn = boxScope.align(companion, center);
                    composer2.startReplaceableGroup(-483455358);
                    // The info column centers each child horizontally, so the speed, flag and
                    // address line up on the box's vertical axis.
                    MeasurePolicy columnMeasurePolicy5 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer2, 0);
                    Density density5 = (Density) ComposeOutlines.startGroupAndGetDensity(composer2, -1323940314);
                    LayoutDirection layoutDirection5 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration5 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor5 = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer5 = LayoutKt.materializerOf(infoColumn);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor5);
                    } else {
                        composer2.useNode();
                    }
                    SkippableUpdater updater5 = UiNodes.setAll(composer2, nodeCompanion, composer2, columnMeasurePolicy5, composer2, density5,
                            composer2, layoutDirection5, composer2, viewConfiguration5, composer2);
                    Integer noChanges5 = 0;
                    materializer5.invoke(updater5, composer2, noChanges5);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-1163856341);
                    // The rx speed is read here and again in the download column, so the center
                    // figure and the download figure show the same string on any given run.
                    String rxSpeed = (String) speedState.getRxSpeed().getValue();
                    long speedSize = SizeUtils.sp(22);
                    long speedColor = ThemeColors.getSwatch08();
                    FontWeight.Companion fontWeights = FontWeight.Companion;
                    TextKt.Text(rxSpeed, null, speedColor, speedSize, null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, null,
                            null, composer2, 3456, 64, 65490);
                    // The flag image comes from FlagResolver.resolveFlag applied to the VPN info's
                    // big-country value. The VPN info value must be non-null here and for the
                    // address below, since both reads dereference it directly.
                    ImageKt.Image(PainterResources_androidKt.painterResource(FlagResolver.resolveFlag(((BeanVpnInfo) speedState.getVpnInfo().getValue()).getBigCountry()),
                            composer2, 0), null, SizeUtils.padding(companion, 0.0F, 17, 0.0F, 0.0F, 13), null, null, 0.0F, null,
                            composer2, 440, 120);
                    String address = ((BeanVpnInfo) speedState.getVpnInfo().getValue()).getAddress();
                    long addressSize = SizeUtils.sp(14);
                    long addressColor = ThemeColors.getSwatch07();
                    // labelTop is shared by the address and both row labels, which keeps the gap
                    // above each of them equal.
                    float labelTop = 14;
                    TextKt.Text(address, SizeUtils.padding(companion, 0.0F, labelTop, 0.0F, 0.0F, 13), addressColor, addressSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, null, composer2, 3504, 64, 65520);
                    // Each layout is closed by five ends in reverse order of its starts: two inner
                    // groups, the node, then the density group and the outer group. These five
                    // close the info column, and the next five close the animation box, returning
                    // to the main column.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Row with upload and download speeds
                    Modifier statsRow = SizeUtils.padding(SizeKt.fillMaxWidth(companion, 0.0F, 1), 0.0F, 40, 0.0F, 0.0F, 13);
                    // Stats row: full width, 40 of top padding, children placed from the start
                    // edge and aligned to the top.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer2, 0);
                    Density density6 = (Density) ComposeOutlines.startGroupAndGetDensity(composer2, -1323940314);
                    LayoutDirection layoutDirection6 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration6 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor6 = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer6 = LayoutKt.materializerOf(statsRow);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor6);
                    } else {
                        composer2.useNode();
                    }
                    SkippableUpdater updater6 = UiNodes.setAll(composer2, nodeCompanion, composer2, rowMeasurePolicy, composer2, density6,
                            composer2, layoutDirection6, composer2, viewConfiguration6, composer2);
                    Integer noChanges6 = 0;
                    materializer6.invoke(updater6, composer2, noChanges6);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Both columns take weight 1 and the divider has a fixed width of 1, so the
                    // rest of the width is split evenly. For a row 360 wide, each column gets (360
                    // - 1) / 2 = 179.5.
                    Modifier uploadColumn = RowScope.Defaults.weight(rowScope, companion, 1.0F, false, 2, null);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy7 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer2, 0);
                    Density density7 = (Density) ComposeOutlines.startGroupAndGetDensity(composer2, -1323940314);
                    LayoutDirection layoutDirection7 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration7 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor7 = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer7 = LayoutKt.materializerOf(uploadColumn);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor7);
                    } else {
                        composer2.useNode();
                    }
                    SkippableUpdater updater7 = UiNodes.setAll(composer2, nodeCompanion, composer2, columnMeasurePolicy7, composer2, density7,
                            composer2, layoutDirection7, composer2, viewConfiguration7, composer2);
                    Integer noChanges7 = 0;
                    materializer7.invoke(updater7, composer2, noChanges7);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-1163856341);
                    // The upload value shows the tx speed at 30 sp bold in swatch 16.
                    TextKt.Text((String) speedState.getTxSpeed().getValue(), null, ThemeColors.getSwatch16(), SizeUtils.sp(30), null,
                            fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3456, 64, 65490);
                    String uploadLabel = StringResources.stringResource(com.gintool.netproxy.R.string.speed_upload, composer2);
                    long uploadLabelColor = ThemeColors.getSwatch08();
                    long uploadLabelSize = SizeUtils.sp(16);
                    TextKt.Text(uploadLabel, SizeUtils.padding(companion, 0.0F, labelTop, 0.0F, 0.0F, 13), uploadLabelColor, uploadLabelSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, composer2, 3504, 64, 65520);
                    // Closing the upload column here means the divider and the download column
                    // that follow are siblings in the stats row.
                    Groups.closeLayout(composer2);
                    // spacing (30) is reused as the divider height, the confirm button's side
                    // padding and its corner radius, so changing it moves all three.
                    float spacing = 30;
                    // Vertical divider between the two columns
                    SpacerKt.Spacer(BackgroundKt.background(SizeKt.sizeWidthHeight(companion, 1, spacing), ThemeColors.getGradientDark(), null, 2), composer2, 0);
                    Modifier downloadColumn = RowScope.Defaults.weight(rowScope, companion, 1.0F, false, 2, null);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy8 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer2, 0);
                    Density density8 = (Density) ComposeOutlines.startGroupAndGetDensity(composer2, -1323940314);
                    LayoutDirection layoutDirection8 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration8 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor8 = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer8 = LayoutKt.materializerOf(downloadColumn);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor8);
                    } else {
                        composer2.useNode();
                    }
                    SkippableUpdater updater8 = UiNodes.setAll(composer2, nodeCompanion, composer2, columnMeasurePolicy8, composer2, density8,
                            composer2, layoutDirection8, composer2, viewConfiguration8, composer2);
                    Integer noChanges8 = 0;
                    materializer8.invoke(updater8, composer2, noChanges8);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-1163856341);
                    // The download column differs from the upload column only in its value source,
                    // its color (swatch 22) and its label string.
                    TextKt.Text((String) speedState.getRxSpeed().getValue(), null, ThemeColors.getSwatch22(), SizeUtils.sp(30), null,
                            fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3456, 64, 65490);
                    String downloadLabel = StringResources.stringResource(com.gintool.netproxy.R.string.speed_download, composer2);
                    long downloadLabelColor = ThemeColors.getSwatch08();
                    long downloadLabelSize = SizeUtils.sp(16);
                    TextKt.Text(downloadLabel, SizeUtils.padding(companion, 0.0F, labelTop, 0.0F, 0.0F, 13), downloadLabelColor, downloadLabelSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, composer2, 3504, 64, 65520);
                    // The first five ends close the download column and the next five close the
                    // stats row, returning to the main column for the confirm button.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Confirm button
                    Modifier okButton = ClickableKt.clickable(BackgroundKt.backgroundWithShape(SizeKt.height(SizeUtils.padding(SizeKt.fillMaxWidth(companion,
                            0.0F, 1), spacing, 60, spacing, 0.0F, 8), 52), ThemeColors.getButtonBackground(), Corners.rounded(spacing)), false, null,
                            null, new BackPressHandler(context2, speedState), 7);
                    // Confirm button box: full width inside side padding of spacing and 60 of top
                    // padding, 52 tall, rounded by spacing and filled with the button background.
                    // A click runs a BackPressHandler built from the same context and view model.
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy9 = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2, 0);
                    Density density9 = (Density) ComposeOutlines.startGroupAndGetDensity(composer2, -1323940314);
                    LayoutDirection layoutDirection9 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration9 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor9 = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer9 = LayoutKt.materializerOf(okButton);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor9);
                    } else {
                        composer2.useNode();
                    }
                    SkippableUpdater updater9 = UiNodes.setAll(composer2, nodeCompanion, composer2, boxMeasurePolicy9, composer2, density9,
                            composer2, layoutDirection9, composer2, viewConfiguration9, composer2);
                    Integer noChanges9 = 0;
                    materializer9.invoke(updater9, composer2, noChanges9);
                    // The two keys passed here are the same pair every other layout opens before
                    // its children; the helper also returns the ok string.
                    String okText = ComposeOutlines.startGroupsAndGetString(composer2, 2058660585, -2137368960,
                            com.gintool.netproxy.R.string.ok, composer2);
                    // The button label uses the theme's primary color at 18 sp bold, centered in
                    // the button box.
                    long okColor = tokens.getPrimary();
                    long okSize = SizeUtils.sp(18);
                    FontWeight okWeight = fontWeights.getBold();
                    TextKt.Text(okText, boxScope.align(companion, center), okColor, okSize, null, okWeight, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composer2, 3072, 64, 65488);
                    // The first five ends close the button box and the next five close the main
                    // column. The Android view that follows therefore becomes a child of the root
                    // box, not the column, which is what lets boxScope.align place it at the
                    // bottom center.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Embedded view pinned to the bottom of the screen
                    Modifier bottomView = SizeKt.fillMaxWidth(boxScope.align(companion, Alignment.Companion.BottomCenter), 0.0F, 1);
                    // AndroidView takes AdBannerInflater.INSTANCE as the factory that creates the
                    // embedded view.
                    AndroidView_androidKt.AndroidView(AdBannerInflater.INSTANCE, bottomView, null, composer2, 0, 4);
                    // Closes the root box, the last layout opened in this lambda, so the composer
                    // is balanced when the lambda returns.
                    Groups.closeLayout(composer2);
                }
                return Unit.INSTANCE;
            }

            /**
             * Arity 2 matches the Composer and flags arguments the theme passes when it invokes
             * the content.
             */
            public SpeedTestContent() {
                super(2);
            }

            /**
             * Unboxes the Lottie progress state into the float that LottieAnimation expects; the
             * state's value must be a Number or the cast fails.
             */
            public static final float readProgress(LottieAnimationState state) {
                return ((Number) state.getValue()).floatValue();
            }
        }
        // The content is wrapped by composableLambda under a fixed key with tracking on, so the
        // theme can invoke it as a composable and it can be recomposed on its own. The same
        // restart-group composer is passed to the theme.
        AppTheme.SystemBarsTheme(false, 0L, false, false, 0L, false,
                (Function2) ComposableLambdas.composableLambda(startRestartGroup, -819895441, true, new SpeedTestContent()), startRestartGroup, 1572864, 63);
        // A null result means the group needs no restart scope; in that case no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Calls back into this screen with the captured view model. The flags argument
                    // passed in is read and discarded, and the original changed value is passed on
                    // with 1 ORed in.
                    SpeedTestScreenKt.SpeedTestScreen(viewModel, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            // Registering this lambda gives the runtime a way to re-run just this screen when
            // state read within it changes.
            endRestartGroup.updateScope(new RestartScope());
        }
    }
}
