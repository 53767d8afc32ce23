package app.ui.settings;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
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
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.prefs.AppSettings;
import app.data.PreferenceDelegate;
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

/**
 * Composable for the connection report screen: a top bar, a status header fed by vpnHelper, and
 * the report panel below filling the rest.
 */
public final class SettingsScreenKt {
    public static final void SettingsScreen(final boolean isVpn, final ServerInfoViewModel vpnHelper, Composer $composer, final int $changed) {
        // The restart group opened here is closed by endRestartGroup at the end on both paths; the
        // key must stay the same between compositions.
        Composer $composer2 = $composer.startRestartGroup(794973969);
        int $dirty = $changed;
        // $changed holds three bits per parameter. When isVpn's bits (mask 14) are zero the caller
        // did not know, so the composer compares: 4 means changed, 2 means same.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(isVpn) ? 4 : 2;
        }
        // Same rule for vpnHelper in the next three bits (mask 112): 32 means changed, 16 means
        // same.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(vpnHelper) ? 32 : 16;
        }
        // Skip only when both are known unchanged and the composer allows it: 2 + 16 = 18. Mask 91
        // also keeps bit 0, so a call with that bit set, as the restart below passes, never equals
        // 18 and always runs the body.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            Composer composer = $composer2;
            composer.startReplaceableGroup(-492369756);
            // First composition finds the slot empty and stores a new state; later recompositions
            // get the same object, so `visible` keeps its value. The preference is read only that
            // first time.
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                // Initial value is the negation of the stored preference
                AppSettings appSettings = AppSettings.INSTANCE;
                PreferenceDelegate scoreClickDelegate = (PreferenceDelegate) AppSettings.isScoreClick$delegate;
                // Index 19 must be the isScoreClick entry of AppSettings' delegated properties; it
                // is passed to the delegate along with AppSettings.INSTANCE.
                KProperty<Object> scoreClickProperty = AppSettings.$$delegatedProperties[19];
                it$iv = SnapshotStateKt.mutableStateOf$default(!(Boolean) scoreClickDelegate.getValue(appSettings, scoreClickProperty), null, 2, null);
                composer.updateRememberedValue(it$iv);
            }
            composer.endReplaceableGroup();
            final MutableState<Boolean> visible = (MutableState<Boolean>) it$iv;
            composer.startReplaceableGroup(-492369756);
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = SnapshotStateKt.mutableStateOf$default(0, null, 2, null);
                composer.updateRememberedValue(it$iv2);
            }
            composer.endReplaceableGroup();
            MutableState showNotice = (MutableState) it$iv2;
            // The same context goes to the back click and the report panel; the panel casts it to
            // Activity, so the screen must be hosted in one.
            final Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // Content lambda handed to the theme. Builds the root column, then the top bar box,
            // the header column with its row, then the report view. Every group and node opened
            // below is closed in reverse order; an added child must sit inside the right pair.
            final class SettingsContent extends Lambda implements Function2 {
                SettingsContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer contentComposer = (Composer) p1;
                    // Java reads this as (p2 & 11) ^ 2: it is zero only when p2 & 11 is exactly 2,
                    // meaning inputs unchanged and no force bit; only then may the body be
                    // skipped.
                    if ((((Number) p2).intValue() & 11 ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier screenModifier = u78a.u78d_2.ԫ(modifier, 0.0F, 1);
                        long screenColor = Color.Ԫ;
                        Modifier screenBackground = u26c.u528_2.ԯ(screenModifier, screenColor, null, 2);

                        // Root column
                        contentComposer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical verticalArrangement = Arrangement.ԩ;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.ށ, contentComposer, 0);
                        // Density, layout direction and view configuration are read from the
                        // composition locals for each node and applied to it together with the
                        // measure policy.
                        contentComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = contentComposer.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = contentComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(screenBackground);
                        // invalidApplier throws; the throw null only tells the compiler this
                        // branch does not continue.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // While inserting, a new node is created; on recomposition the node
                        // already in this slot is reused instead.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        u442.u792_2.ކ(contentComposer, columnPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        u442.u792_2.ކ(contentComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        u442.u792_2.ކ(contentComposer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater columnUpdater = u78a.u78f_2.ԩ(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                        columnMaterializer.invoke(columnUpdater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1163856341);

                        // Top bar: back button and title
                        Modifier topBarModifier = u26c.u528_2.ԯ(u78a.u78d_2.ԭ(u78a.u78d_2.Ԭ(modifier, 0.0F, 1), 54),
                                ThemeColors.topBarBackground, null, 2);
                        contentComposer.startReplaceableGroup(733328855);
                        // Top bar children are placed by the BoxChildData alignments built below.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.Ԩ, false, contentComposer, 0);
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
                        SkippableUpdater boxUpdater = LayoutNodeUpdater.update(contentComposer, contentComposer, boxPolicy, setMeasurePolicy,
                                contentComposer, boxDensity, setDensity, contentComposer, boxLayoutDirection, setLayoutDirection,
                                contentComposer, boxViewConfiguration, setViewConfiguration, contentComposer);
                        boxMaterializer.invoke(boxUpdater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-2137368960);
                        Painter backIcon = PainterResources_androidKt.painterResource(R.mipmap.nav_back, contentComposer, 0);
                        Alignment backAlignment = Alignment.Companion.ԫ;
                        Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
                        BoxChildData backAlign = new BoxChildData(backAlignment, false, noInspectorInfo);
                        modifier.then(backAlign);
                        // The same 16 is passed to the back icon, the status icon and the status
                        // row; changing it moves all three.
                        float spacing = 16;
                        // Tapping the back icon runs BackClickAction with the composition's
                        // context.
                        ImageKt.Image(backIcon, null,
                                u787.u52e_2.Ԩ(u373.u796_2.ސ(backAlign, spacing, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                                        new BackClickAction(context), 7),
                                null, null, 0.0F, null, contentComposer, 56, 120);
                        String title = u7a2.u797_2.ށ(R.string.setting_connect_report, contentComposer);
                        long titleSize = u373.u796_2.ކ(22);
                        Alignment titleAlignment = Alignment.Companion.Ԭ;
                        BoxChildData titleAlign = new BoxChildData(titleAlignment, false, noInspectorInfo);
                        modifier.then(titleAlign);
                        u790.u783_2.ԩ(title, titleAlign, screenColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, contentComposer, 3072, 64, 65520);
                        u785.u52c_2.Ϳ(contentComposer);

                        // Connection status header
                        Alignment.Horizontal headerAlignment = Alignment.Companion.ނ;
                        Modifier headerModifier = u26c.u528_2.ԯ(u78a.u78d_2.Ԭ(modifier, 0.0F, 1), ThemeColors.headerBackground, null, 2);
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
                        // vpnHelper.iconRes must hold an int resource id that painterResource can
                        // load.
                        ImageKt.Image(PainterResources_androidKt.painterResource(((Number) vpnHelper.iconRes.getValue()).intValue(), contentComposer, 0), null,
                                u373.u796_2.ސ(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), null, null, 0.0F, null, contentComposer, 440,
                                120);
                        Arrangement.Horizontal horizontalArrangement = Arrangement.Ԫ;
                        Modifier rowModifier = u373.u796_2.ސ(u78a.u78d_2.Ԭ(modifier, 0.0F, 1), 0.0F, spacing, 0.0F, spacing, 5);
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.֏, contentComposer, 0);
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
                        // Title and detail are read from vpnHelper on each pass through this block
                        // and share primaryText at size 16.
                        String titleValue = vpnHelper.titleText.getValue();
                        long textColor = ThemeColors.primaryText;
                        u790.u783_2.ԩ(titleValue, null, textColor, u373.u796_2.ކ(16), null, FontWeight.ޙ, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, contentComposer, 3456, 64, 65490);
                        String detailValue = vpnHelper.detailText.getValue();
                        long detailSize = u373.u796_2.ކ(16);
                        u790.u783_2.ԩ(detailValue, u373.u796_2.ސ(modifier, 18, 0.0F, 0.0F, 0.0F, 14), textColor, detailSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3504, 64, 65520);
                        // These five calls close the row's groups and node in reverse order of
                        // their openings; the next five do the same for the header column.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        visible.getValue().booleanValue();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();

                        // Report view fills the remaining height
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, noInspectorInfo);
                        modifier.then(weight);
                        Modifier reportModifier = u78a.u78d_2.Ԭ(weight, 0.0F, 1);
                        // AndroidView calls the ReportBottomSheet factory when it creates the
                        // view, so `visible` is read there once; later changes do not show or hide
                        // the rating card.
                        AndroidView_androidKt.AndroidView(new ReportBottomSheet(context, visible), reportModifier, null, contentComposer, 0, 4);
                        u785.u52c_2.Ϳ(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }

            // The theme wraps SettingsContent; the composable lambda is keyed and tracked so the
            // content can recompose on its own.
            AppTheme.LightColors(false, 0L, false, false, 0L, false,
                    (Function2) ComposableLambdaKt.composableLambda($composer2, -819896104, true, new SettingsContent()),
                    $composer2, 1572864, 63);
        } else {
            $composer2.skipToGroupEnd();
        }
        // Null when nothing in this call can be invalidated; otherwise Recompose is registered to
        // rerun the function.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Reruns with the same arguments; the | 1 sets bit 0, so, for example, 18
                    // becomes 19 and the skip test above fails.
                    SettingsScreenKt.SettingsScreen(isVpn, vpnHelper, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Recompose());
        }
    }
}
