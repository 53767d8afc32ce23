/*
 * Builds two Compose screens with the composer calls written out by hand. One SettingsScreen
 * overload shows a connection report: a top bar with a back icon and title, a header with the
 * server flag, city and server name from ServerInfoViewModel, and an inflated ReportBottomSheet
 * filling the rest, whose rating card follows a remembered flag. The other overload lays out the
 * settings menu: a title bar, logo, app name, five SettingsItem rows with VerticalSpacer dividers,
 * and a hosted Android view at the bottom. Each function opens a restart group, skips when its
 * change flags show nothing new, and registers a lambda that reruns it with the same arguments.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import layout.Arrangement;
import layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composeadapter.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.prefs.AppSettings;
import kotlin.properties.ReadWriteProperty;
import app.proxy.vmodel.ServerInfoViewModel;
import app.ui.theme.AppTheme;
import app.ui.theme.ThemeColors;

import com.gintool.netproxy.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import androidx.compose.runtime.CompositionLocal;
import java.util.Objects;
import foundation.ClickableKt;
import common.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import foundation.BackgroundKt;
import resources.StringResources;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.ColumnScope;
import layout.SizeKt;
import layout.SizeModifier;
import text.TextKt;
import util.ComposeUtil;
import app.proxy.vmodel.EmptyViewModel;
import androidx.compose.foundation.layout.SpacerKt;
import composeadapter.UiNodes;
import composeadapter.Groups;
import composeadapter.Nodes;

/**
 * Holds only static composable functions, and each takes the current Composer and a change-flag
 * int as its last two parameters.
 */
public final class SettingsScreenKt {
    /**
     * Connection-report screen. The content lambda and the restart lambda are local classes that
     * capture the final parameters and $changed, so both see the values of this call.
     */
    public static final void SettingsScreen(final boolean isVpn, final ServerInfoViewModel vpnHelper, Composer $composer, final int $changed) {
        // Opens the restart group whose end, at the bottom of the method, yields the scope used to
        // rerun this function. Every group opened in between must be closed before that point.
        Composer $composer2 = $composer.startRestartGroup(794973969);
        int $dirty = $changed;
        // Bits 1 to 3 of $changed describe isVpn. When they are all zero the caller gave no
        // information, so the composer compares the value itself and records 4 for changed or 2
        // for unchanged.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(isVpn) ? 4 : 2;
        }
        // The same check for vpnHelper in bits 4 to 6, recording 32 for changed or 16 for
        // unchanged.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(vpnHelper) ? 32 : 16;
        }
        // The body runs unless both parameters are known to be unchanged and the composer allows
        // skipping. With both unchanged, $dirty is 2|16 = 18 and 18 & 91 = 18, so a skipping
        // composer jumps to the group end. A changed vpnHelper gives 2|32 = 34, and 34 & 91 = 2,
        // so the screen is rebuilt.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            Composer composer = $composer2;
            // rememberedValue returns the object stored in this slot, or the empty marker on first
            // composition. The state is created and stored only in that case, so later
            // recompositions reuse the same MutableState and do not reread the preference.
            composer.startReplaceableGroup(-492369756);
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                // Initial value is the negation of the stored preference
                AppSettings appSettings = AppSettings.INSTANCE;
                ReadWriteProperty scoreClickDelegate = AppSettings.isScoreClick$delegate;
                KProperty<Object> scoreClickProperty = AppSettings.$$delegatedProperties[19];
                // A stored true therefore starts visible as false, which makes ReportBottomSheet
                // remove the rating card. Under the structural equality policy, setting an equal
                // value does not trigger recomposition.
                it$iv = SnapshotStateKt.mutableStateOf(!(Boolean) scoreClickDelegate.getValue(appSettings, scoreClickProperty), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it$iv);
            }
            composer.endReplaceableGroup();
            // This same state object is handed to ReportBottomSheet below, which reads it when the
            // report view is inflated.
            final MutableState<Boolean> visible = (MutableState<Boolean>) it$iv;
            composer.startReplaceableGroup(-492369756);
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it$iv2);
            }
            composer.endReplaceableGroup();
            MutableState showNotice = (MutableState) it$iv2;
            // The context comes from the composition local. ReportBottomSheet casts it to
            // Activity, so any other kind of context fails there.
            final Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // Content lambda taking (composer, change flags), passed to the theme. Each time the
            // theme invokes it without skipping, it emits the whole screen tree.
            final class SettingsContent extends Lambda implements Function2 {
                SettingsContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer contentComposer = (Composer) p1;
                    // Java's & binds tighter than ^, so this tests (flags & 11) == 2: the forced
                    // bit is clear and the input is reported unchanged. Flags of 2 with a skipping
                    // composer skip. Flags of 3 give 3 & 11 = 3, so the content is emitted.
                    if ((((Number) p2).intValue() & 11 ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The outer column fills the screen on white, and screenColor is later
                        // reused as the title's text colour.
                        Modifier screenModifier = SizeKt.fillMaxSize(modifier, 0.0F, 1);
                        long screenColor = Color.White;
                        Modifier screenBackground = BackgroundKt.background(screenModifier, screenColor, null, 2);

                        // Root column
                        contentComposer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical verticalArrangement = Arrangement.Top;
                        // Children stack from the top and align to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.Start, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = contentComposer.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = contentComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(screenBackground);
                        // ComposablesKt.invalidApplier raises an error when the composer's applier
                        // check fails, so the following throw only ends the branch.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // During first composition the composer is inserting, so a new layout node
                        // is built from the constructor. On later passes the existing node is
                        // taken from the slot table and reused.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Each property value is handed to Nodes.set together with its
                        // ComposeUiNode setter, in the order measure policy, density, layout
                        // direction, view configuration.
                        Nodes.set(contentComposer, columnPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        Nodes.set(contentComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Nodes.set(contentComposer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater columnUpdater = UiNodes.setViewConfiguration(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                        // Runs the materializer built from the root column's modifier chain (full
                        // size and background) against the node's updater.
                        columnMaterializer.invoke(columnUpdater, contentComposer, 0);
                        // The top bar, header and report view that follow are all emitted inside
                        // these two groups.
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1163856341);

                        // Top bar: back button and title
                        Modifier topBarModifier = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.0F, 1), 54),
                                ThemeColors.topBarBackground, null, 2);
                        // The top bar is a box whose children are placed by their own alignment,
                        // defaulting to top start. Because propagateMinConstraints is false,
                        // children are not forced to the box's minimum size.
                        contentComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = contentComposer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = contentComposer.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(topBarModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        // LayoutNodeUpdater.update receives the same four property values and
                        // setters as the root column, here for the box node, and returns the
                        // updater for the box's materializer.
                        SkippableUpdater boxUpdater = LayoutNodeUpdater.update(contentComposer, contentComposer, boxPolicy, setMeasurePolicy,
                                contentComposer, boxDensity, setDensity, contentComposer, boxLayoutDirection, setLayoutDirection,
                                contentComposer, boxViewConfiguration, setViewConfiguration, contentComposer);
                        boxMaterializer.invoke(boxUpdater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-2137368960);
                        // The back icon is placed at the vertical centre of the start edge.
                        // BoxChildData is itself the modifier the image receives, with spacing
                        // (16) added as padding. A tap runs ActivityBackAction with the screen's
                        // context.
                        Painter backIcon = PainterResources_androidKt.painterResource(R.mipmap.nav_back, contentComposer, 0);
                        Alignment backAlignment = Alignment.Companion.CenterStart;
                        Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
                        BoxChildData backAlign = new BoxChildData(backAlignment, false, noInspectorInfo);
                        modifier.then(backAlign);
                        float spacing = 16;
                        ImageKt.Image(backIcon, null,
                                ClickableKt.clickable(ComposeUtil.padding(backAlign, spacing, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                                        new ActivityBackAction(context), 7),
                                null, null, 0.0F, null, contentComposer, 56, 120);
                        // The title uses the report-title resource, centred in the bar, at 22 sp
                        // in the same white as the screen background.
                        String title = StringResources.stringResource(R.string.setting_connect_report, contentComposer);
                        long titleSize = ComposeUtil.sp(22);
                        Alignment titleAlignment = Alignment.Companion.Center;
                        BoxChildData titleAlign = new BoxChildData(titleAlignment, false, noInspectorInfo);
                        modifier.then(titleAlign);
                        TextKt.Text(title, titleAlign, screenColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, contentComposer, 3072, 64, 65520);
                        // Ends the top bar box, so the header below becomes the root column's next
                        // child.
                        Groups.closeLayout(contentComposer);

                        // Connection status header
                        Alignment.Horizontal headerAlignment = Alignment.Companion.CenterHorizontally;
                        // The header column spans the full width on the header background and
                        // centres its children horizontally, reusing the root's top arrangement.
                        Modifier headerModifier = BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 0.0F, 1), ThemeColors.headerBackground, null, 2);
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, headerAlignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density headerDensity = contentComposer.consume(localDensity);
                        LayoutDirection headerLayoutDirection = contentComposer.consume(localLayoutDirection);
                        ViewConfiguration headerViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerMaterializer = LayoutKt.materializerOf(headerModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater headerUpdater = LayoutNodeUpdater.update(contentComposer, contentComposer, headerPolicy, setMeasurePolicy,
                                contentComposer, headerDensity, setDensity, contentComposer, headerLayoutDirection, setLayoutDirection,
                                contentComposer, headerViewConfiguration, setViewConfiguration, contentComposer);
                        headerMaterializer.invoke(headerUpdater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1163856341);
                        // The flag drawable id is read from vpnHelper.flagRes and unboxed from a
                        // Number before painterResource loads it, with spacing passed as padding.
                        ImageKt.Image(PainterResources_androidKt.painterResource(((Number) vpnHelper.flagRes.getValue()).intValue(), contentComposer, 0), null,
                                ComposeUtil.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), null, null, 0.0F, null, contentComposer, 440,
                                120);
                        Arrangement.Horizontal horizontalArrangement = Arrangement.Center;
                        // The city and server name sit side by side in a full-width row, with
                        // spacing passed twice as padding.
                        Modifier rowModifier = ComposeUtil.padding(SizeKt.fillMaxWidth(modifier, 0.0F, 1), 0.0F, spacing, 0.0F, spacing, 5);
                        contentComposer.startReplaceableGroup(693286680);
                        // The row's children are grouped in the horizontal centre and aligned to
                        // the top.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.Top, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density rowDensity = contentComposer.consume(localDensity);
                        LayoutDirection rowLayoutDirection = contentComposer.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater rowUpdater = LayoutNodeUpdater.update(contentComposer, contentComposer, rowPolicy, setMeasurePolicy,
                                contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection, setLayoutDirection,
                                contentComposer, rowViewConfiguration, setViewConfiguration, contentComposer);
                        rowMaterializer.invoke(rowUpdater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-678309503);
                        // The city name is bold and the server name is padded by 18. Both are 16
                        // sp in the primary text colour and are read from the view model on each
                        // composition.
                        String titleValue = vpnHelper.cityName.getValue();
                        long textColor = ThemeColors.primaryText;
                        TextKt.Text(titleValue, null, textColor, ComposeUtil.sp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                                false, 0, null, null, contentComposer, 3456, 64, 65490);
                        String detailValue = vpnHelper.serverName.getValue();
                        long detailSize = ComposeUtil.sp(16);
                        TextKt.Text(detailValue, ComposeUtil.padding(modifier, 18, 0.0F, 0.0F, 0.0F, 14), textColor, detailSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3504, 64, 65520);
                        // These five calls close, innermost first, the row's two content groups,
                        // its node and its two layout groups. Each start above needs exactly this
                        // matching end, in this order, or the composer's group structure goes out
                        // of step.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        visible.getValue().booleanValue();
                        // The next five calls close the header column in the same way, leaving the
                        // root column open for the report view.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();

                        // Report view fills the remaining height
                        if (!(1.0F > 0.0)) {
                            // The weight must be positive, and with the constant 1.0 this branch
                            // is never taken.
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true makes the report area take all the
                        // height left in the root column after the top bar and header.
                        LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, noInspectorInfo);
                        modifier.then(weight);
                        Modifier reportModifier = SizeKt.fillMaxWidth(weight, 0.0F, 1);
                        // AndroidView calls ReportBottomSheet as its factory to inflate the report
                        // layout. No update step is supplied, so later changes to visible are not
                        // pushed into the existing view.
                        AndroidView_androidKt.AndroidView(new ReportBottomSheet(context, visible), reportModifier, null, contentComposer, 0, 4);
                        // Ends the root column after its last child, the report view.
                        Groups.closeLayout(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }

            // The screen is drawn inside SystemBarsTheme, which receives the content wrapped by
            // composableLambda so the runtime can track and restart it. The other arguments are
            // fixed theme options.
            AppTheme.SystemBarsTheme(false, 0L, false, false, 0L, false,
                    (Function2) ComposableLambdaKt.composableLambda($composer2, -819896104, true, new SettingsContent()),
                    $composer2, 1572864, 63);
        } else {
            // On the skipped path the composer jumps past this group and keeps the nodes from the
            // last composition as they are.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // registered on the scope recomposes just this function.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restart lambda: it captures this call's arguments so the runtime can rerun the
            // screen on its own.
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Reruns with the captured arguments and $changed | 1. Bit 0 forces the body
                    // to run, because 18 | 1 = 19 and 19 & 91 is 19, not 18.
                    SettingsScreenKt.SettingsScreen(isVpn, vpnHelper, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Recompose());
        }
    }

   /**
    * Settings menu screen. Of the shown actions, only the share row uses viewModel. itemClick
    * receives the title of the tapped my-account, FAQ or about-us row and is also handed to the
    * privacy-policy action.
    */
   public static final void SettingsScreen(EmptyViewModel viewModel, Function1<? super String, Unit> itemClick, Composer composer, int i) {
      int flags = i;
      // Both parameters must be non-null, and Kotlin's intrinsics throw an error naming the
      // parameter otherwise.
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics.checkNotNullParameter(itemClick, "itemClick");
      Composer restartComposer = composer.startRestartGroup(-488415509);
      // As in the report screen, bits 1 to 3 carry viewModel's change state (4 changed, 2
      // unchanged) and bits 4 to 6 carry itemClick's (32 or 16).
      if ((i & 0xe) == 0) {
         flags = (restartComposer.changed(viewModel) ? 4 : 2) | i;
      }
      // The itemClick bits are folded in inline and then masked. 0x5b is 91 and 0x12 is 18, so the
      // composer skips only when both arguments are unchanged (2 | 16 = 18) and the forced bit is
      // clear.
      if ((((i & 0x70) == 0 ? flags | (restartComposer.changed(itemClick) ? 32 : 16) : flags) & 0x5b ^ 0x12) == 0 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // Read here, before the content lambda, so every click action captures the context that
         // was current for this composition.
         Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // Theme content lambda that captures context, viewModel and itemClick and emits the whole
         // menu when it is not skipped.
         final class ScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer content = (Composer) composerArg;
               // The same test as in the report screen: (flags & 11) == 2 with a skipping composer
               // leaves the previous menu in place.
               if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.getSkipping()) {
                  content.skipToGroupEnd();
               } else {
                  Modifier.Companion modifier = Modifier.Companion;
                  // The root column fills the screen on the theme's screen background. The locals
                  // below copy the captured values so every row action receives the same callback
                  // and context.
                  Modifier screenModifier = BackgroundKt.background(SizeKt.fillMaxSize(modifier, 0.0F, 1), ThemeColors.ScreenBackground, null, 2);
                  Function1<? super String, Unit> click = itemClick;
                  Context screenContext = context;
                  EmptyViewModel model = viewModel;
                  content.startReplaceableGroup(-483455358);
                  Arrangement arrangement = Arrangement.INSTANCE;
                  // A top-arranged, start-aligned column, set up the same way as the report
                  // screen's root.
                  MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, content, 0);
                  content.startReplaceableGroup(-1323940314);
                  CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
                  Density density = content.consume(localDensity);
                  CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                  LayoutDirection layoutDirection = content.consume(localLayoutDirection);
                  CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                  ViewConfiguration viewConfiguration = content.consume(localViewConfiguration);
                  Objects.requireNonNull(ComposeUiNode.Companion);
                  Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(screenModifier);
                  if (!(content.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  // startNode, then createNode on first composition or useNode afterwards. Unlike
                  // the report screen, this opens a plain node, not a reusable one.
                  content.startNode();
                  if (content.getInserting()) {
                     content.createNode(constructor);
                  } else {
                     content.useNode();
                  }
                  content.disableReusing();
                  Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                  Preconditions.updateNode(content, columnPolicy, setMeasurePolicy);
                  Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                  Preconditions.updateNode(content, density, setDensity);
                  Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                  Preconditions.updateNode(content, layoutDirection, setLayoutDirection);
                  Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                  // UiNodes.setViewConfiguration receives the last property and its setter, and
                  // returns the updater that the materializer below runs against.
                  SkippableUpdater columnUpdater = UiNodes.setViewConfiguration(content, viewConfiguration, setViewConfiguration, content);
                  Integer zero = 0;
                  columnContent.invoke(columnUpdater, content, zero);
                  content.startReplaceableGroup(2058660585);
                  content.startReplaceableGroup(-1163856341);
                  ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                  // The title bar is a full-width box, 54 high, on the header background.
                  Modifier headerModifier = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.0F, 1), 54),
                        ThemeColors.HeaderBackground, null, 2);
                  content.startReplaceableGroup(733328855);
                  // Children of the box are placed by their own alignment, defaulting to top
                  // start.
                  MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, content, 0);
                  content.startReplaceableGroup(-1323940314);
                  Density boxDensity = content.consume(localDensity);
                  LayoutDirection boxLayoutDirection = content.consume(localLayoutDirection);
                  ViewConfiguration boxViewConfiguration = content.consume(localViewConfiguration);
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(headerModifier);
                  if (!(content.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  content.startNode();
                  if (content.getInserting()) {
                     content.createNode(constructor);
                  } else {
                     content.useNode();
                  }
                  // NodeSetup.setAll receives the box's measure policy, density, layout direction
                  // and view configuration with their setters, the four properties the column
                  // wrote one by one.
                  SkippableUpdater boxUpdater = NodeSetup.setAll(content, content, boxPolicy, setMeasurePolicy, content, boxDensity, setDensity, content, boxLayoutDirection,
                        setLayoutDirection, content, boxViewConfiguration, setViewConfiguration, content);
                  Integer boxZero = 0;
                  boxContent.invoke(boxUpdater, content, boxZero);
                  // This helper receives the two content-group keys used by every box here, plus
                  // the title resource. The five end calls after the title then close back out to
                  // the root column.
                  String title = ComposeOutlines.startGroupsAndGetString(content, 2058660585, -2137368960,
                        R.string.proxy_settings, content);
                  long titleSize = ComposeUtil.sp(22);
                  Color.Companion colorCompanion = Color.Companion;
                  long titleColor = Color.White;
                  Alignment center = Alignment.Companion.Center;
                  Function1<InspectorInfo, Unit> noInspectorInfo;
                  BoxChildData titleAlign;
                  // The title is centred in the bar in white at 22 sp. The no-op inspector info
                  // created here is reused for the logo's size modifier.
                  modifier.then(titleAlign = new BoxChildData(center, false,
                        noInspectorInfo = InspectableValueKt.getNoInspectorInfo()));
                  TextKt.Text(title, titleAlign, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        content, 3072, 64, 65520);
                  content.endReplaceableGroup();
                  content.endReplaceableGroup();
                  content.endNode();
                  content.endReplaceableGroup();
                  content.endReplaceableGroup();
                  // The logo is sized from logoSize (130), given a height of 130, centred
                  // horizontally in the column and padded by 34.
                  Painter logo = PainterResources_androidKt.painterResource(R.drawable.logo, content, 0);
                  float logoSize = 130;
                  SizeModifier logoModifier = new SizeModifier(logoSize, 0.0F, logoSize, 0.0F, true, noInspectorInfo, 10);
                  modifier.then(logoModifier);
                  Modifier logoHeight = SizeKt.height(logoModifier, logoSize);
                  Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                  ImageKt.Image(logo, null, ComposeUtil.padding(column.align(logoHeight, centerHorizontally), 0.0F, 34, 0.0F, 0.0F, 13),
                        null, null, 0.0F, null, content, 56, 120);
                  String appName = StringResources.stringResource(R.string.app_name, content);
                  long appNameSize = ComposeUtil.sp(16);
                  long appNameColor = ThemeColors.TextPrimary;
                  // The app name sits under the logo, centred, at 16 sp in the primary text colour
                  // and padded by 18.
                  TextKt.Text(appName, ComposeUtil.padding(column.align(modifier, centerHorizontally), 0.0F, 18, 0.0F, 0.0F, 13), appNameColor, appNameSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 3456, 64, 65520);
                  // A fixed gap of height 48 separates the logo block from the first row.
                  SpacerKt.Spacer(SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.0F, 1), 48), content, 6);
                  Function1<? super String, Unit> onItemClick;
                  Context itemContext;
                  // The inline assignments set onItemClick and itemContext, which every later row
                  // reuses, so this row must stay first or Java would reject the later reads as
                  // unassigned. The label and the string the action sends come from the same
                  // resource.
                  SettingsScreenKt.SettingsItem(R.mipmap.account,
                        StringResources.stringResource(R.string.setting_my_account, content),
                        ClickableKt.clickable(modifier, false, null, null, new MyAccountClickAction(onItemClick = click, itemContext = screenContext),
                              7), content, 0);
                  // After the first row comes a plain 12-high spacer, while a VerticalSpacer line
                  // follows each of the four later rows.
                  SpacerKt.Spacer(ComposeUtil.paddingSymmetric(SizeKt.fillMaxWidth(SizeKt.height(modifier, 12), 0.0F, 1), 20, 0.0F, 2),
                        content, 6);
                  SettingsScreenKt.SettingsItem(R.mipmap.feedback,
                        StringResources.stringResource(R.string.setting_faq, content),
                        ClickableKt.clickable(modifier, false, null, null, new FaqClickAction(onItemClick, itemContext), 7), content, 0);
                  SettingsScreenKt.VerticalSpacer(content, 0);
                  // ShareAppAction receives the view model and context instead of itemClick, so
                  // tapping this row opens the share chooser without calling the callback.
                  SettingsScreenKt.SettingsItem(R.mipmap.share,
                        StringResources.stringResource(R.string.setting_tell_your_friends, content),
                        ClickableKt.clickable(modifier, false, null, null, new ShareAppAction(model, itemContext), 7), content, 0);
                  SettingsScreenKt.VerticalSpacer(content, 0);
                  SettingsScreenKt.SettingsItem(R.mipmap.about,
                        StringResources.stringResource(R.string.setting_about_us, content),
                        ClickableKt.clickable(modifier, false, null, null, new AboutUsClickAction(onItemClick, itemContext), 7), content, 0);
                  SettingsScreenKt.VerticalSpacer(content, 0);
                  SettingsScreenKt.SettingsItem(R.mipmap.about_us,
                        StringResources.stringResource(R.string.setting_privacy_policy, content),
                        ClickableKt.clickable(modifier, false, null, null, new PrivacyPolicyAction(onItemClick, itemContext), 7), content, 0);
                  SettingsScreenKt.VerticalSpacer(content, 0);
                  // The weighted spacer takes up the remaining height, so the hosted view below
                  // sits at the bottom of the screen.
                  SpacerKt.Spacer(ColumnScope.DefaultImpls.weight(column, modifier, 1.0F, false, 2, null), content, 0);
                  Modifier viewModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
                  // The factory receives the shared context and builds the bottom view, which
                  // spans the full width.
                  AndroidView_androidKt.AndroidView(new AppLovinBannerFactory(itemContext), viewModifier, null, content, 48, 4);
                  // Ends the root column after the bottom view.
                  Groups.closeLayout(content);
               }
               return Unit.INSTANCE;
            }

            public ScreenContent() {
               super(2);
            }
         }
         // The menu content is drawn inside SystemBarsTheme with the same fixed theme options as
         // the report screen.
         AppTheme.SystemBarsTheme(false, 0L, false, false, 0L, false,
               (Function2) ComposableLambdaKt.composableLambda(restartComposer, -819895546, true, new ScreenContent()), restartComposer, 1572864, 63);
      }
      // A non-null scope receives the restart lambda so the runtime can rerun just this function.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class RestartSettingsScreen extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer restarted = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Reruns with the captured viewModel and itemClick and i | 1. This forces the body:
               // 18 | 1 = 19, and 19 & 0x5b is 19, not 0x12.
               SettingsScreenKt.SettingsScreen(viewModel, itemClick, restarted, i | 1);
               return Unit.INSTANCE;
            }

            public RestartSettingsScreen() {
               super(2);
            }
         }
         scope.updateScope(new RestartSettingsScreen());
      }
   }

   /**
    * Draws one full-width divider. It has no parameters, so i alone decides skipping: 0 lets a
    * skipping composer skip, and any other value redraws it.
    */
   public static final void VerticalSpacer(Composer composer, int i) {
      Composer restartComposer = composer.startRestartGroup(-900404122);
      if (i == 0 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // A spacer of height 1 with padding of 20, painted in Swatch23, forms a thin line between
         // rows.
         SpacerKt.Spacer(BackgroundKt.background(ComposeUtil.paddingSymmetric(SizeKt.fillMaxWidth(SizeKt.height(Modifier.Companion, 1), 0.0F,
               1), 20, 0.0F, 2), ThemeColors.Swatch23, null, 2), restartComposer, 0);
      }
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class RestartVerticalSpacer extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer restarted = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // i | 1 is never 0, so a restarted divider always redraws.
               SettingsScreenKt.VerticalSpacer(restarted, i | 1);
               return Unit.INSTANCE;
            }

            public RestartVerticalSpacer() {
               super(2);
            }
         }
         scope.updateScope(new RestartVerticalSpacer());
      }
   }

   /**
    * One settings row: a white box 56 high holding a vertically centred row of icon and name, plus
    * an arrow at the end. The caller's modifier comes first in the chain, so its click handler
    * covers the whole row.
    */
   public static final void SettingsItem(int iconId, String name, Modifier modifier, Composer composer, int i) {
      int flags = i;
      // name and modifier must be non-null. iconId is a primitive and needs no check.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Composer restartComposer = composer.startRestartGroup(2012229900);
      // Change bits: iconId in bits 1 to 3 (4 or 2), name in 4 to 6 (32 or 16), modifier in 7 to 9
      // (256 or 128). Each is computed only when the caller left it zero.
      if ((i & 0xe) == 0) {
         flags = (restartComposer.changed(iconId) ? 4 : 2) | i;
      }
      if ((i & 0x70) == 0) {
         flags |= restartComposer.changed(name) ? 32 : 16;
      }
      if ((i & 0x380) == 0) {
         flags |= restartComposer.changed(modifier) ? 256 : 128;
      }
      // 0x2db is 731 and 0x92 is 146 = 2 | 16 | 128. The row is skipped only when all three
      // arguments are unchanged, the forced bit is clear and the composer allows skipping.
      if ((flags & 0x2db ^ 0x92) == 0 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // The caller's modifier is extended with full width, a white background and a fixed
         // height of 56.
         Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
         Color.Companion colorCompanion = Color.Companion;
         Modifier itemModifier = SizeKt.height(BackgroundKt.background(fullWidth, Color.White, null, 2), 56);
         restartComposer.startReplaceableGroup(733328855);
         // The outer box places its children by their own alignment, which lets the arrow sit at
         // the end while the row fills the rest.
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, restartComposer, 0);
         restartComposer.startReplaceableGroup(-1323940314);
         CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
         Density density = restartComposer.consume(localDensity);
         CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
         LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
         CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
         ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Objects.requireNonNull(nodeCompanion);
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(itemModifier);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         restartComposer.startNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }
         restartComposer.disableReusing();
         Objects.requireNonNull(nodeCompanion);
         Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
         Preconditions.updateNode(restartComposer, boxPolicy, setMeasurePolicy);
         Objects.requireNonNull(nodeCompanion);
         Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
         Preconditions.updateNode(restartComposer, density, setDensity);
         Objects.requireNonNull(nodeCompanion);
         Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
         Preconditions.updateNode(restartComposer, layoutDirection, setLayoutDirection);
         Objects.requireNonNull(nodeCompanion);
         Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
         SkippableUpdater boxUpdater = UiNodes.setViewConfiguration(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
         Integer zero = 0;
         boxContent.invoke(boxUpdater, restartComposer, zero);
         restartComposer.startReplaceableGroup(2058660585);
         restartComposer.startReplaceableGroup(-2137368960);
         Modifier base = Modifier.Companion;
         // The inner row fills the box's height, so its children can be centred vertically within
         // the 56-high row.
         Modifier rowModifier = SizeKt.fillMaxHeight(base, 0.0F, 1);
         Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
         restartComposer.startReplaceableGroup(693286680);
         Arrangement arrangement = Arrangement.INSTANCE;
         // Children start at the start edge and are centred vertically.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, restartComposer, 0);
         restartComposer.startReplaceableGroup(-1323940314);
         Density rowDensity = restartComposer.consume(localDensity);
         LayoutDirection rowLayoutDirection = restartComposer.consume(localLayoutDirection);
         ViewConfiguration rowViewConfiguration = restartComposer.consume(localViewConfiguration);
         Objects.requireNonNull(nodeCompanion);
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         restartComposer.startNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }
         restartComposer.disableReusing();
         Objects.requireNonNull(nodeCompanion);
         Preconditions.updateNode(restartComposer, rowPolicy, setMeasurePolicy);
         Objects.requireNonNull(nodeCompanion);
         Preconditions.updateNode(restartComposer, rowDensity, setDensity);
         Objects.requireNonNull(nodeCompanion);
         Preconditions.updateNode(restartComposer, rowLayoutDirection, setLayoutDirection);
         Objects.requireNonNull(nodeCompanion);
         Preconditions.updateNode(restartComposer, rowViewConfiguration, setViewConfiguration);
         // Reuse is switched back on once the row node's properties are written, and a new updater
         // wraps the composer for the row's materializer.
         restartComposer.enableReusing();
         SkippableUpdater rowUpdater = new SkippableUpdater<>(restartComposer);
         Integer rowZero = 0;
         rowContent.invoke(rowUpdater, restartComposer, rowZero);
         restartComposer.startReplaceableGroup(2058660585);
         restartComposer.startReplaceableGroup(-678309503);
         // The icon is padded by 20. painterResource receives flags & 0xe, which passes on
         // iconId's change bits.
         ImageKt.Image(PainterResources_androidKt.painterResource(iconId, restartComposer, flags & 0xe), null, ComposeUtil.padding(base, 20, 0.0F, 0.0F, 0.0F, 14),
               null, null, 0.0F, null, restartComposer, 440, 120);
         long textColor = ThemeColors.TextPrimary;
         long textSize = ComposeUtil.sp(16);
         // flags >> 3 & 0xe moves name's bits 4 to 6 down to bits 1 to 3, the slot for Text's
         // first argument. For an unchanged name, 16 >> 3 = 2.
         TextKt.Text(name, ComposeUtil.padding(base, 12, 0.0F, 0.0F, 0.0F, 14), textColor, textSize, null, null, null, 0L, null,
               null, 0L, 0, false, 0, null, null, restartComposer, flags >> 3 & 0xe | 0xdb0, 64, 65520);
         // These calls close the row's content groups, node and layout groups, returning to the
         // box so the arrow becomes its second child.
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         // The arrow image sits at the vertical centre of the end edge with 22 of padding.
         Painter arrow = PainterResources_androidKt.painterResource(R.mipmap.go_set, restartComposer, 0);
         Alignment centerEnd = Alignment.Companion.CenterEnd;
         BoxChildData arrowAlign = new BoxChildData(centerEnd, false, InspectableValueKt.getNoInspectorInfo());
         base.then(arrowAlign);
         ImageKt.Image(arrow, null, ComposeUtil.padding(arrowAlign, 0.0F, 0.0F, 22, 0.0F, 11), null, null, 0.0F, null,
               restartComposer, 56, 120);
         // Ends the box opened for this row.
         Groups.closeLayout(restartComposer);
      }
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class RestartSettingsItem extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer restarted = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Reruns the row with the same icon, name and modifier and i | 1, so it redraws
               // whatever the change bits say.
               SettingsScreenKt.SettingsItem(iconId, name, modifier, restarted, i | 1);
               return Unit.INSTANCE;
            }

            public RestartSettingsItem() {
               super(2);
            }
         }
         scope.updateScope(new RestartSettingsItem());
      }
   }
}
