/*
 * Draws the VPN server list screen with Jetpack Compose and writes each layout node by hand
 * through the Composer instead of calling composable wrappers. ListContent builds a white
 * full-size column inside the app theme, with a toolbar holding back, title and refresh, then a
 * body picked from view-model state, then an optional confirmation dialog. The body is a lone
 * divider when isVpnEnabled is true, a "no content" text when the server list is null or empty,
 * and otherwise a synthetic "fastest" entry followed by a scrollable column of ServerItem rows.
 * ServerItem draws one row. Tapping its check mark writes isSwitching, dialogHintRes and
 * pendingVpnInfo on the shared view model, and ListContent reads them to open the dialog. Every
 * start of a group or node must be matched by its end in the same order, or the composer's slot
 * table is left unbalanced.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composeadapter.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.common.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundation.BackgroundKt;
import graphics.Color;
import resources.StringResources;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import app.compose.layout.VerticalAlignElement;
import app.compose.material.DividerKt;
import text.TextKt;
import androidx.compose.ui.layout.ContentScale;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose.state.Updater;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import foundation.ScrollKt;
import kotlin.properties.ReadWriteProperty;
import flags.FlagResolver;
import app.proxy.vmodel.VpnSwitchViewModel;
import kotlin.reflect.KProperty;
import app.prefs.AppSettings;
import app.ui.theme.Palette;
import app.ui.theme.AppTheme;
import app.util.LazySupplierBase;
import app.util.Units;

import com.example.api.bean.BeanVpnInfo;
import com.example.module_common.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.InspectorInfo;
import composeadapter.UiNodes;
import composeadapter.Groups;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import layout.BoxChildData;


/** VPN 服务器列表 Compose 实现 */
public final class VpnListScreen {

    /**
     * Entry composable for the whole screen. The viewModel is the only source of screen state, and
     * changed carries the caller's recomposition flags, which are passed on when this function
     * reruns itself.
     */
    public static final void ListContent(VpnSwitchViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Opens the restart group that endRestartGroup closes below. It wraps everything, so the
        // Context consumed here is read inside that group.
        Composer startRestartGroup = composer.startRestartGroup(1776981529);
        final Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        // The themed content lambda. It captures viewModel and context and is handed to
        // composableLambda, so it can recompose on its own when the state it reads changes.
        final class ScreenContent extends LazySupplierBase implements Function2 {
            @Override
            public Object invoke(Object composerObj, Object changedObj) {
                Composer composer = (Composer) composerObj;
                // When the masked change flags equal 2 and the composer is skipping, nothing this
                // lambda depends on has changed. The previous output is kept by jumping to the
                // group end.
                if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A single colour value serves both as the page background and as the title
                    // text colour below.
                    long baseColor = Color.White;
                    Modifier containerModifier = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 0.0f, 1), baseColor, null, 2);
                    // Captured once into locals so the nested click actions and the dialog get the
                    // same view model and context as the rest of the lambda.
                    final VpnSwitchViewModel vm = viewModel;
                    final Context ctx = context;
                    composer.startReplaceableGroup(-483455358);
                    // Outer column: children are stacked from the top and aligned to the start.
                    // The policy is written onto the node created just below.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration come from composition
                    // locals. Each node repeats these reads because each node needs its own copy
                    // set.
                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    // One node factory is reused for every layout node emitted in this lambda
                    // (column, boxes and rows).
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    Function3 materializer = LayoutKt.materializerOf(containerModifier);

                    // A node can only be emitted when the composer has an Applier. Otherwise
                    // invalidApplier reports the problem, and the throw keeps execution from going
                    // on.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition the node is created from the factory. On later passes
                    // the existing node is reused, so its state and position stay in place.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Reuse is turned off while the node properties are written, so that this
                    // emission sets every property.
                    composer.disableReusing();
                    Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // The four node properties are written in a fixed order: measure policy,
                    // density, layout direction, view configuration. The last write returns the
                    // Updater that the modifier materializer needs.
                    Preconditions.set(composer, columnPolicy, setPolicy);
                    Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                    Preconditions.set(composer, density, setDensity);
                    Function2 setLayout = ComposeUiNode.Companion.SetLayoutDirection;
                    Preconditions.set(composer, layoutDirection, setLayout);
                    Function2 setConfig = ComposeUiNode.Companion.SetViewConfiguration;
                    Updater columnUpdater = UiNodes.setViewConfiguration(composer, viewConfig, setConfig, composer);
                    // Applies containerModifier (full size and white background) to the column
                    // node just set up.
                    materializer.invoke(columnUpdater, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1163856341);

                    // Toolbar box: fills the width, is 54 high and uses the Surface colour. Its
                    // three children are placed by BoxScope alignment.
                    Modifier toolbarModifier = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1), 54), Palette.Surface, null, 2);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDir2 = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration cfg2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Function3 boxMaterializer = LayoutKt.materializerOf(toolbarModifier);

                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the same four node properties as the column did, in one call, and
                    // yields the Updater for the toolbar's modifier.
                    Updater boxUpdater = NodeUpdates.updateAll(composer, composer, boxPolicy, setPolicy, composer, density2, setDensity,
                            composer, layoutDir2, setLayout, composer, cfg2, setConfig, composer);
                    boxMaterializer.invoke(boxUpdater, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-2137368960);

                    // Alignment calls below go through this shared BoxScope instance, so each
                    // child sets its own place in the toolbar box.
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // 返回按钮
                    float backStart;
                    // Both edge insets are 16, so the back icon and the refresh icon sit the same
                    // distance from their edges.
                    float refreshEnd = backStart = 16;
                    // Back icon at the centre-start with 16 start padding. Clicking it runs
                    // BackPressCloseAction with the captured context.
                    ImageKt.Image(PainterResources_androidKt.painterResource(com.gintool.netproxy.R.mipmap.nav_back, composer, 0),
                            null,
                            ClickableKt.clickable(Units.padding(
                                    boxScope.align(Modifier.Companion, Alignment.Companion.CenterStart),
                                    backStart, 0.0f, 0.0f, 0.0f, 14), false, null, null,
                                    new BackPressCloseAction(ctx), 7),
                            null, null, 0.0f, null, composer, 56, 120);

                    // Screen title centred in the toolbar, drawn in baseColor at 22 sp.
                    TextKt.Text(
                            StringResources.stringResource(com.gintool.netproxy.R.string.setting_vpn_list, composer),
                            boxScope.align(Modifier.Companion, Alignment.Companion.Center),
                            baseColor,
                            Units.sp(22),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65520);

                    // 刷新按钮
                    ImageKt.Image(PainterResources_androidKt.painterResource(com.gintool.netproxy.R.mipmap.nav_refush, composer, 0),
                            null,
                            ClickableKt.clickable(Units.padding(
                                    boxScope.align(Modifier.Companion, Alignment.Companion.CenterEnd),
                                    0.0f, 0.0f, refreshEnd, 0.0f, 11), false, null, null,
                                    new StartFetchServersAction(vm), 7),
                            null, null, 0.0f, null, composer, 56, 120);

                    // Runs after the last toolbar child and marks the end of the toolbar box's
                    // layout before the body is chosen.
                    Groups.closeLayout(composer);

                    // 根据状态显示内容
                    if (vm.isVpnEnabled.getValue().booleanValue()) {
                        // Chosen when isVpnEnabled holds true. The body is then a full-size box
                        // whose only child is a centred divider. Each branch opens its own keyed
                        // group, so switching between branches replaces the subtree instead of
                        // reusing it.
                        composer.startReplaceableGroup(-813333688);
                        Modifier fullSize = SizeKt.fillMaxSize(Modifier.Companion, 0.0f, 1);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        Density d3 = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection ld3 = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration cfg3 = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Function3 m3 = LayoutKt.materializerOf(fullSize);

                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater updater3 = NodeUpdates.updateAll(composer, composer, boxPolicy2, setPolicy, composer, d3, setDensity,
                                composer, ld3, setLayout, composer, cfg3, setConfig, composer);
                        m3.invoke(updater3, composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-2137368960);
                        // The lone content of this branch: a horizontal divider in the Divider
                        // colour, centred in the full-size box.
                        DividerKt.HorizontalDivider(
                                boxScope.align(Modifier.Companion, Alignment.Companion.Center),
                                Palette.Divider, 0.0f, composer, 48, 4);
                        // Closes, in reverse order, the two content groups, the box node, the
                        // property group, the box group and the branch group opened above. Taking
                        // one away would unbalance the slot table.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    } else {
                        // Chosen when isVpnEnabled is false. What is shown then depends on whether
                        // the server list has any entries.
                        composer.startReplaceableGroup(-813333404);
                        SnapshotStateList<BeanVpnInfo> serverList = vm.vpnInfoEvent;
                        // A null list and an empty list both lead to the same placeholder. Any
                        // list with at least one server leads to the fastest entry plus the full
                        // list.
                        if (serverList == null || serverList.isEmpty()) {
                            composer.startReplaceableGroup(-813333347);
                            Modifier placeholderModifier = SizeKt.fillMaxSize(Modifier.Companion, 0.0f, 1);
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy3 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
                            composer.startReplaceableGroup(-1323940314);
                            Density d4 = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                            LayoutDirection ld4 = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration cfg4 = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                            Function3 m4 = LayoutKt.materializerOf(placeholderModifier);

                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater updater4 = NodeUpdates.updateAll(composer, composer, boxPolicy3, setPolicy, composer, d4, setDensity,
                                    composer, ld4, setLayout, composer, cfg4, setConfig, composer);
                            m4.invoke(updater4, composer, 0);

                            // "暂无内容"
                            String noContent = ComposeOutlines.startGroupsAndGetString(composer, 2058660585, -2137368960,
                                    com.gintool.netproxy.R.string.proxy_list_no_content, composer);
                            // The placeholder uses the shared text colour at 18 sp. A list with a
                            // single element skips this branch entirely.
                            long textColor = Palette.TextColor;
                            long textSize = Units.sp(18);
                            TextKt.Text(
                                    noContent,
                                    boxScope.align(Modifier.Companion, Alignment.Companion.Center),
                                    textColor, textSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 64, 65520);
                            // Closes the placeholder box's groups and node in reverse of how they
                            // were opened, then the branch group.
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        } else {
                            // "最快节点"快速连接入口
                            composer.startReplaceableGroup(-813332933);
                            // Builds a synthetic first row that is not part of vpnInfoEvent. Its
                            // displayed name is the "fastest server" string.
                            String text_fast = StringResources.stringResource(com.gintool.netproxy.R.string.proxy_list_fast_server, composer);
                            AppSettings settings = AppSettings.Instance;
                            ReadWriteProperty delegate = AppSettings.connectVpnIpDelegate;
                            KProperty<Object> property = AppSettings.delegatedProperties[18];
                            // Reads the stored connect address through the settings property
                            // delegate, and a null becomes "" so the entry's address is never
                            // null. The same delegate is read again in ServerItem's click handler.
                            String curVpnIp = (String) delegate.getValue(settings, property);
                            if (curVpnIp == null) curVpnIp = "";
                            // The synthetic entry is checked when the current vpnInfo address
                            // equals the stored connect address. selectAddress must not be null,
                            // because ServerItem rejects a null one at its start.
                            ServerItem(vm, new BeanVpnInfo(0, text_fast, curVpnIp, "", 0, "", "", "", "", "", "", true, 100.0), vm.vpnInfo.getValue().getAddress(), composer, 72);

                            // 服务器列表
                            Modifier listModifier = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1), ScrollKt.rememberScrollState(0, composer, 1), false, null, false, 14);
                            // The column below uses the vertical-scroll modifier built just above.
                            // Only the real servers scroll, while the fastest entry stays outside
                            // this column and does not move with them.
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, Alignment.Companion.Start, composer, 0);
                            composer.startReplaceableGroup(-1323940314);
                            Density d5 = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                            LayoutDirection ld5 = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration cfg5 = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                            Function3 m5 = LayoutKt.materializerOf(listModifier);

                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater updater5 = NodeUpdates.updateAll(composer, composer, listPolicy, setPolicy, composer, d5, setDensity,
                                    composer, ld5, setLayout, composer, cfg5, setConfig, composer);
                            m5.invoke(updater5, composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            composer.startReplaceableGroup(-1163856341);

                            // Reading the snapshot list during composition lets the lambda
                            // recompose when servers are added or removed. Each row is compared
                            // against the current vpnInfo address to choose its check icon.
                            for (BeanVpnInfo serverInfo : vm.vpnInfoEvent) {
                                ServerItem(vm, serverInfo, vm.vpnInfo.getValue().getAddress(), composer, 72);
                            }
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        }
                        composer.endReplaceableGroup();
                    }
                    // Runs after either body branch and marks the end of the body before the
                    // optional dialog.
                    Groups.closeLayout(composer);

                    // 切换服务器确认对话框
                    if (vm.isSwitching.getValue().booleanValue()) {
                        // The dialog is shown while isSwitching is true, which ServerItem's click
                        // handler sets after a tap on an unchecked row.
                        composer.startReplaceableGroup(877407261);
                        // The text resource for the dialog comes from dialogHintRes, which the
                        // same click handler sets just before. The dialog therefore says whether
                        // the target is the best server or a plain switch.
                        int hintRes = ((Number) vm.dialogHintRes.getValue()).intValue();
                        VpnSwitchViewModel vmRef = vm;
                        Context ctxRef = ctx;
                        // Passes two callbacks: one built from the view model, and one built from
                        // the view model together with the context. These callbacks handle the two
                        // ways the dialog can be left.
                        VpnDialogs.SwitchDialog(hintRes,
                                new ClearLoadingFlagAction(vmRef),
                                new SelectServerResultAction(vmRef, ctxRef),
                                composer, 0);
                    } else {
                        composer.startReplaceableGroup(877407589);
                    }
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }

        // Wraps the content in the app's system-bar theme. composableLambda keys the lambda under
        // the restart group, so recomposition can reuse or restart it.
        AppTheme.SystemBarsTheme(false, 0L, false, false, 0L, false,
                (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -819895597, true, new ScreenContent()),
                startRestartGroup, 1572864, 63);

        // A non-null scope means this composition read state that may change. The scope is then
        // given a way to rerun the function.
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // Rerun callback: it calls ListContent again with the same view model and the original
            // flags with the lowest bit set. The flags passed in by the runtime are read but not
            // used.
            final class RestartListContent extends LazySupplierBase implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    ((Number) changedObj).intValue();
                    ListContent(viewModel, (Composer) composerObj, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartListContent() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartListContent());
        }
    }

    /** 服务器列表项 */
    public static final void ServerItem(VpnSwitchViewModel viewModel, BeanVpnInfo beanVpnInfo, String selectAddress, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(beanVpnInfo, "beanVpnInfo");
        Intrinsics.checkNotNullParameter(selectAddress, "selectAddress");
        // Opens the restart group closed near the end. Everything the row reads is recorded under
        // it, so a change reruns only this row.
        Composer startRestartGroup = composer.startRestartGroup(-1598539184);
        // Row container: full width, 12 padding on the top side (same argument order the toolbar
        // uses for its start and end insets), 58 high, with the Item background.
        Modifier rowModifier = BackgroundKt.background(
                SizeKt.height(Units.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1), 0.0f, 12, 0.0f, 0.0f, 13),
                58),
                Palette.Item, null, 2);
        startRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection ld = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration cfg = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 factory = ComposeUiNode.Companion.Constructor;
        Function3 m5 = LayoutKt.materializerOf(rowModifier);

        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(factory);
        } else {
            startRestartGroup.useNode();
        }
        // Same node setup as in ListContent, but enableReusing is called right after the
        // properties are written, and a new Updater is created here rather than taken from a
        // helper.
        startRestartGroup.disableReusing();
        Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Preconditions.set(startRestartGroup, boxPolicy, setPolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        Preconditions.set(startRestartGroup, density, setDensity);
        Function2 setLayout = ComposeUiNode.Companion.SetLayoutDirection;
        Preconditions.set(startRestartGroup, ld, setLayout);
        Function2 setConfig = ComposeUiNode.Companion.SetViewConfiguration;
        Preconditions.set(startRestartGroup, cfg, setConfig);
        startRestartGroup.enableReusing();
        m5.invoke(new Updater<>(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-2137368960);

        // 国旗 + 名称
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        Function1<InspectorInfo, Unit> noInspectorInfo;
        // A BoxChildData used as a modifier places the inner row at the centre-start of the outer
        // box. The no-inspector-info value is kept so the check icon's child data can reuse it
        // later.
        BoxChildData boxChild = new BoxChildData(Alignment.Companion.CenterStart,
                false, noInspectorInfo = InspectableValueKt.getNoInspectorInfo());
        startRestartGroup.startReplaceableGroup(693286680);
        // Inner row: children are laid out from the start and centred vertically. It holds the
        // flag, the name and the signal icon.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density d2 = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection ld2 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration cfg2 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        Function3 rowMaterializer = LayoutKt.materializerOf(boxChild);

        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(factory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Preconditions.set(startRestartGroup, rowPolicy, setPolicy);
        Preconditions.set(startRestartGroup, d2, setDensity);
        Preconditions.set(startRestartGroup, ld2, setLayout);
        Preconditions.set(startRestartGroup, cfg2, setConfig);
        startRestartGroup.enableReusing();
        rowMaterializer.invoke(new Updater<>(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);

        // 国旗图标
        Painter selectedIcon = PainterResources_androidKt.painterResource(
                Intrinsics.areEqual(beanVpnInfo.getBigCountry(), "") ? com.gintool.netproxy.R.mipmap.rocket_lit : FlagResolver.resolveFlag(beanVpnInfo.getBigCountry()),
                startRestartGroup, 0);
        // 30 is used twice: as the start inset of the flag here, and as the end inset of the check
        // icon later, which makes the row symmetric.
        float iconPadding = 30;
        ImageKt.Image(
                selectedIcon, null,
                Units.padding(Modifier.Companion, iconPadding, 0.0f, 0.0f, 0.0f, 14),
                null, ContentScale.Companion.getFit(), 0.0f, null, startRestartGroup, 440, 104);

        // 服务器名称
        String name = beanVpnInfo.getName();
        long nameSize = Units.sp(16);
        long textColor = Palette.TextColor;
        // The server name, 14 after the flag, at 16 sp. VerticalAlignElement centres it on the
        // row's cross axis.
        TextKt.Text(name,
                Units.padding(Modifier.Companion, 14, 0.0f, 0.0f, 0.0f, 14)
                        .then(new VerticalAlignElement(centerVertically, noInspectorInfo)),
                textColor, nameSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 3456, 64, 65520);

        // Ping 信号图标
        double ping = beanVpnInfo.getPing();
        int signalIcon;
        // Lower ping gives a stronger signal. For example, 150 gives signal_f, 350 gives signal_4,
        // 550 gives signal_3 and 700 gives signal_2. Each upper bound is inclusive, so exactly 200
        // still gives signal_f. Zero, a negative value or anything above 800 falls through to
        // signal_h.
        if (ping > 0.0 && ping <= 200.0) {
            signalIcon = R.mipmap.signal_f;
        } else if (ping > 200.0 && ping <= 400.0) {
            signalIcon = R.mipmap.signal_4;
        } else if (ping > 400.0 && ping <= 600.0) {
            signalIcon = R.mipmap.signal_3;
        } else if (ping > 600.0 && ping <= 800.0) {
            signalIcon = R.mipmap.signal_2;
        } else {
            signalIcon = R.mipmap.signal_h;
        }

        Painter signalPainter = PainterResources_androidKt.painterResource(signalIcon, startRestartGroup, 0);
        float pingSize = 29;
        // The signal icon follows the name with a 29 start inset, inside the same row.
        ImageKt.Image(signalPainter, null, Units.padding(Modifier.Companion, pingSize, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, null, startRestartGroup, 440, 120);

        // Closes the inner row: its two content groups, its node, its property group and its row
        // group, in reverse order. The check icon that follows then becomes a direct child of the
        // outer box.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();

        // 选中/未选中标记
        Painter checkIcon = PainterResources_androidKt.painterResource(Intrinsics.areEqual(beanVpnInfo.getAddress(), selectAddress) ? com.gintool.netproxy.R.mipmap.selected : com.gintool.netproxy.R.mipmap.select, startRestartGroup, 0);
        Alignment centerEnd = Alignment.Companion.CenterEnd;
        // Click handler for the check icon. It only prepares state for the dialog and does not
        // switch servers itself.
        final class SelectServerClick extends LazySupplierBase implements Function0 {
            @Override
            public Object invoke() {
                // Tapping the row that is already checked does nothing, so the dialog never opens
                // for the current server.
                if (!Intrinsics.areEqual(beanVpnInfo.getAddress(), selectAddress)) {
                    viewModel.isSwitching.setValue(Boolean.TRUE);
                    String address = beanVpnInfo.getAddress();
                    AppSettings settings = AppSettings.Instance;
                    ReadWriteProperty delegate = AppSettings.connectVpnIpDelegate;
                    KProperty<Object> property = AppSettings.delegatedProperties[18];
                    MutableState<Integer> hintState;
                    int hintRes;
                    // If the tapped address equals the stored connect address, the "best" hint is
                    // chosen; otherwise the generic switch hint is chosen. For the fastest entry,
                    // whose address is that stored value, this gives the best hint unless the
                    // stored value was null.
                    if (Intrinsics.areEqual(address, (String) delegate.getValue(settings, property))) {
                        hintState = viewModel.dialogHintRes;
                        hintRes = com.gintool.netproxy.R.string.dialog_hint_switch_best_content;
                    } else {
                        hintState = viewModel.dialogHintRes;
                        hintRes = com.gintool.netproxy.R.string.dialog_hint_switch_vpn_content;
                    }
                    hintState.setValue(hintRes);
                    // The tapped entry is kept as the pending target while isSwitching stays true.
                    // The dialog callbacks work from this state, not from the click.
                    viewModel.pendingVpnInfo.setValue(beanVpnInfo);
                }
                return Unit.INSTANCE;
            }

            public SelectServerClick() {
                super(0);
            }
        }
        // Check icon at the centre-end of the outer box, with an end inset of 30. Its click runs
        // SelectServerClick.
        ImageKt.Image(checkIcon, null,
                ClickableKt.clickable(Units.padding(
                        new BoxChildData(centerEnd, false, noInspectorInfo),
                        0.0f, 0.0f, iconPadding, 0.0f, 11), false, null, null,
                        new SelectServerClick(), 7),
                    null, null, 0.0f, null, startRestartGroup, 56, 120);
        // Closes the outer box's content groups, its node, its property group and its box group.
        // The restart group stays open until endRestartGroup.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();

        // As in ListContent, a non-null scope gets a callback that reruns this row with the same
        // three arguments and the lowest bit of changed set.
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartServerItem extends LazySupplierBase implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    ((Number) changedObj).intValue();
                    ServerItem(viewModel, beanVpnInfo, selectAddress, (Composer) composerObj, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartServerItem() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartServerItem());
        }
    }
}
