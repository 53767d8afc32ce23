/*
 * Builds composable content: a column that fills the available height and has two layouts chosen
 * by the mode argument. Mode 2 shows two clickable icon cards followed by a row holding a
 * speed-test icon and a status-check icon. Any other mode shows a single proxy-settings card.
 * invoke is the body of a Compose lambda: it reads mode, works out whether it changed, and then
 * either skips or emits the layout by hand. Emitting means opening groups and UI nodes with the
 * composer and closing them in reverse order. Each clickable part gets a new click handler built
 * from the shared view model and context fields every time the layout is emitted.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import com.gintool.netproxy.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.SkippableUpdater;
import app.proxy.vmodel.ProxyHomeViewModel;
import app.util.LazySupplierBase;
import app.util.Scale;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.ImageKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import resources.StringResources;
import layout.Arrangement;
import layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import shape.Corners;
import kotlin.jvm.internal.Intrinsics;
import text.TextKt;
import app.ui.theme.ThemeColors;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.InspectorInfo;
import composeadapter.UiNodes;
import composeadapter.Groups;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import foundation.ClickableKt;
import foundation.BackgroundKt;
import layout.SizeKt;

public final class HomeScreenContent extends LazySupplierBase implements Function3 {
    /**
     * Neither field is used for drawing; both are only handed to the click handlers created in
     * invoke.
     */
    public final ProxyHomeViewModel viewModel;
    public final Context context;

    public HomeScreenContent(ProxyHomeViewModel viewModel, Context context) {
        // The 3 passed up matches invoke's three arguments: mode, the composer and the changed bit
        // flags.
        super(3);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object modeArg, Object composerArg, Object changedArg) {
        // mode picks the layout; changedArg holds the caller's bit flags saying what it already
        // knows about whether mode changed.
        int mode = ((Number) modeArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the three bits for mode (mask 14) are all zero, the caller did not know whether mode
        // changed, so the composer compares mode with the value it stored last time. It records 4
        // if the value differs and 2 if it is the same. Otherwise the caller's bits are kept as
        // they are.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(mode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skip when the mode is unchanged and the composer allows skipping
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            // Keeps everything emitted last time up to the end of the current group, so no UI
            // nodes are touched.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Modifier for the root column, which fills the available height.
            Modifier fillMaxHeight = SizeKt.fillMaxHeight(companion, 0.0F, 1);
            ProxyHomeViewModel viewModel = this.viewModel;
            Context context = this.context;
            // Each start call gets a group key so the composer can match this output with the
            // previous pass. Every group and node opened below must be closed by an end call in
            // reverse order, or later passes read the wrong slots.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            // The helper receives a group key, and its result is cast to Density and written into
            // the node below.
            Density density = (Density) ComposeOutlines.startGroupAndGetDensity(composer, -1323940314);
            // Layout direction and view configuration are read from composition locals, so a
            // change in either one makes this content compose again.
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxHeight);
            // A UI node can only be emitted under an Applier. If invalidApplier returns, the throw
            // null still raises NullPointerException, so building never goes on without one.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first pass the node is created with the constructor; on later passes the node
            // already in the tree is reused in place.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Writes the column measure policy, the density, the layout direction and the view
            // configuration into the node.
            SkippableUpdater updater = UiNodes.setAll(composer, nodeCompanion, composer, columnMeasurePolicy, composer,
                    density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer valueOf = 0;
            // Applies the full-height modifier chain to the column node; 0 is the changed flags
            // for that call.
            materializerOf.invoke(updater, composer, valueOf);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Only mode 2 takes this branch. Any other value, including 0, 1 or a negative number,
            // builds the single settings card instead.
            if (mode == 2) {
                // Two clickable icon cards followed by a row of action icons
                composer.startReplaceableGroup(851037168);
                // Outer box spanning the full width. Its measure policy places both cards at
                // TopStart unless a card's own BoxChildData asks for another position.
                Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(companion, 0.0F, 1);
                composer.startReplaceableGroup(733328855);
                Alignment alignment = Alignment.Companion.TopStart;
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                Density density2 = (Density) ComposeOutlines.startGroupAndGetDensity(composer, -1323940314);
                LayoutDirection layoutDirection2 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(fillMaxWidth2);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                SkippableUpdater updater2 = UiNodes.setAll(composer, nodeCompanion, composer, rememberBoxMeasurePolicy,
                        composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer);
                Integer valueOf2 = 0;
                materializerOf2.invoke(updater2, composer, valueOf2);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                // Geometry shared by both cards: 20 on each side, 30 above, a corner radius of 12
                // and a height of 52.
                float horizontalPadding = 20;
                float topPadding = 30;
                Modifier padding = Scale.padding(companion, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
                Color.Companion colorCompanion = Color.Companion;
                long cardColor = colorCompanion.getBackground();
                float cornerRadius = 12;
                // The padding comes before the rounded background in the chain, so the 20/30 inset
                // stays outside the coloured card.
                Modifier background = BackgroundKt.backgroundWithShape(padding, cardColor, Corners.rounded(cornerRadius));
                float cardHeight = 52;
                // Tapping the first card runs ProxyClickHandler, which asks the view model to open
                // the proxy settings.
                Modifier clickable = ClickableKt.clickable(SizeKt.height(background, cardHeight), false, null, null,
                        new ProxyClickHandler(viewModel, context), 7);
                composer.startReplaceableGroup(733328855);
                // The first card is itself a box, so its icon can be placed with a BoxChildData
                // alignment.
                MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                Density density3 = (Density) ComposeOutlines.startGroupAndGetDensity(composer, -1323940314);
                LayoutDirection layoutDirection3 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration3 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor3 = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(clickable);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                SkippableUpdater updater3 = UiNodes.setAll(composer, nodeCompanion, composer, rememberBoxMeasurePolicy2,
                        composer, density3, composer, layoutDirection3, composer, viewConfiguration3, composer);
                Integer valueOf3 = 0;
                materializerOf3.invoke(updater3, composer, valueOf3);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                // The BoxChildData modifier centres the more icon in the first card and is also
                // the start of the icon's padding chain, padded by iconPadding of 16.
                Painter morePainter = PainterResources_androidKt.painterResource(R.mipmap.more, composer, 0);
                Alignment center = Alignment.Companion.Center;
                Function1<InspectorInfo, kotlin.Unit> noInspectorInfo;
                BoxChildData moreAlignment = new BoxChildData(center, false,
                        noInspectorInfo = InspectableValueKt.getNoInspectorInfo());
                companion.then(moreAlignment);
                float iconPadding = 16;
                ImageKt.Image(morePainter, null, Scale.paddingSymmetric(moreAlignment, iconPadding, 0.0F, 2), null, null, 0.0F, null,
                        composer, 56, 120);
                // Closes the first card's groups and node, so the second card is emitted next to
                // it inside the outer box rather than inside the first card.
                Groups.closeLayout(composer);
                // The second card repeats the first card's padding, colour, corner radius and
                // height. Its BoxChildData then places it at the centre end of the outer box.
                Modifier boostCard = SizeKt.height(BackgroundKt.backgroundWithShape(
                        Scale.padding(companion, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8),
                        colorCompanion.getBackground(), Corners.rounded(cornerRadius)), cardHeight);
                Alignment centerEnd = Alignment.Companion.CenterEnd;
                Intrinsics.checkNotNullParameter(boostCard, "<this>");
                // Tapping the second card runs BoostSpeedClickHandler, which launches
                // ActivityProxyOtherView titled with boost_speed.
                Modifier boostClickable = ClickableKt.clickable(boostCard.then(new BoxChildData(centerEnd, false, noInspectorInfo)), false,
                        null, null, new BoostSpeedClickHandler(viewModel, context), 7);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                Density density4 = (Density) ComposeOutlines.startGroupAndGetDensity(composer, -1323940314);
                LayoutDirection layoutDirection4 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration4 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor4 = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf4 = LayoutKt.materializerOf(boostClickable);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                SkippableUpdater updater4 = UiNodes.setAll(composer, nodeCompanion, composer, rememberBoxMeasurePolicy3,
                        composer, density4, composer, layoutDirection4, composer, viewConfiguration4, composer);
                Integer valueOf4 = 0;
                materializerOf4.invoke(updater4, composer, valueOf4);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                // The nav_zhuanpan icon is centred in the second card with the same 16 padding as
                // the more icon.
                Painter boostPainter = PainterResources_androidKt.painterResource(R.mipmap.nav_zhuanpan, composer, 0);
                BoxChildData boostAlignment = new BoxChildData(center, false, noInspectorInfo);
                companion.then(boostAlignment);
                ImageKt.Image(boostPainter, null, Scale.paddingSymmetric(boostAlignment, iconPadding, 0.0F, 2), null, null, 0.0F, null,
                        composer, 56, 120);
                // These ends close, in reverse order of opening: the second card's content groups
                // and node, then its box groups, then the outer box's content groups, node and box
                // groups.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The action row fills the height, with 28 of top padding after the outer box, and
                // places its children from the start edge, aligned to the top.
                Modifier rowModifier = Scale.padding(SizeKt.fillMaxHeight(companion, 0.0F, 1), 0.0F, 28, 0.0F, 0.0F, 13);
                Arrangement.Horizontal start = arrangement.getStart();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.Top, composer, 0);
                Density density5 = (Density) ComposeOutlines.startGroupAndGetDensity(composer, -1323940314);
                LayoutDirection layoutDirection5 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration5 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor5 = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf5 = LayoutKt.materializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor5);
                } else {
                    composer.useNode();
                }
                SkippableUpdater updater5 = UiNodes.setAll(composer, nodeCompanion, composer, rowMeasurePolicy,
                        composer, density5, composer, layoutDirection5, composer, viewConfiguration5, composer);
                Integer valueOf5 = 0;
                materializerOf5.invoke(updater5, composer, valueOf5);
                // The first label comes from a helper that is given two group keys. The two end
                // calls after both icons balance those keys, so both icons must stay between this
                // call and those ends.
                MainScreenKt.ActionIcon(R.mipmap.speed,
                        ComposeOutlines.startGroupsAndGetString(composer, 2058660585, -678309503, R.string.home_speed_test, composer),
                        new SpeedTestClickHandler(viewModel, context), runtime.UiComposer.of(composer), 0);
                // The second action icon opens the status check. Each icon gets its own handler,
                // bound to the same view model and context.
                MainScreenKt.ActionIcon(R.mipmap.status, StringResources.stringResource(R.string.home_status_check, composer),
                        new StatusCheckClickHandler(viewModel, context), runtime.UiComposer.of(composer), 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Then come the row's node and box groups, and last the group keyed for the mode 2
                // branch.
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Single card that opens the proxy settings
                composer.startReplaceableGroup(851040454);
                Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(companion, 0.0F, 1);
                float horizontalPadding = 20;
                // The whole card is clickable and runs ProxySettingsClickHandler. It spans the
                // full width and uses the same 20/30 padding, radius 12 and height 52 as the mode
                // 2 cards.
                Modifier settingsCard = ClickableKt.clickable(SizeKt.height(BackgroundKt.backgroundWithShape(
                        Scale.padding(fillMaxWidth3, horizontalPadding, 30, horizontalPadding, 0.0F, 8),
                        Color.Companion.getBackground(), Corners.rounded(12)), 52), false, null, null,
                        new ProxySettingsClickHandler(viewModel, context), 7);
                composer.startReplaceableGroup(733328855);
                // The card is a box with TopStart placement, which holds a row plus the set icon
                // aligned separately.
                MeasurePolicy rememberBoxMeasurePolicy4 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
                Density density6 = (Density) ComposeOutlines.startGroupAndGetDensity(composer, -1323940314);
                LayoutDirection layoutDirection6 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration6 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor6 = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf6 = LayoutKt.materializerOf(settingsCard);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor6);
                } else {
                    composer.useNode();
                }
                SkippableUpdater updater6 = UiNodes.setAll(composer, nodeCompanion, composer, rememberBoxMeasurePolicy4,
                        composer, density6, composer, layoutDirection6, composer, viewConfiguration6, composer);
                Integer valueOf6 = 0;
                materializerOf6.invoke(updater6, composer, valueOf6);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 0.0F, 1);
                composer.startReplaceableGroup(693286680);
                // The inner row fills the card width and centres the more icon and the title
                // vertically.
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 0);
                Density density7 = (Density) ComposeOutlines.startGroupAndGetDensity(composer, -1323940314);
                LayoutDirection layoutDirection7 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration7 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor7 = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf7 = LayoutKt.materializerOf(fillMaxWidth);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor7);
                } else {
                    composer.useNode();
                }
                SkippableUpdater updater7 = UiNodes.setAll(composer, nodeCompanion, composer, rowMeasurePolicy2,
                        composer, density7, composer, layoutDirection7, composer, viewConfiguration7, composer);
                Integer valueOf7 = 0;
                materializerOf7.invoke(updater7, composer, valueOf7);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                Painter morePainter = PainterResources_androidKt.painterResource(R.mipmap.more, composer, 0);
                // 26 is both the start inset of the more icon and the end inset of the set icon,
                // so the card's content sits the same distance from both edges.
                float iconPadding = 26;
                ImageKt.Image(morePainter, null, Scale.padding(companion, iconPadding, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null,
                        composer, 440, 120);
                String title = StringResources.stringResource(R.string.proxy_settings, composer);
                long fontSize = Scale.sp(16);
                // The title colour is the value of the first entry in the light gradient list. The
                // title is drawn bold at 16 sp with 16 of start padding.
                long textColor = ThemeColors.getGradientLight().get(0).value;
                FontWeight fontWeight = FontWeight.Companion.getBold();
                TextKt.Text(title, Scale.padding(companion, 16, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 3504, 64, 65488);
                // Closes the row's content groups, node and box groups, so the set icon below is a
                // child of the card box and not of the row.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                Painter setPainter = PainterResources_androidKt.painterResource(R.mipmap.set, composer, 0);
                Modifier setPadding = Scale.padding(companion, 0.0F, 0.0F, iconPadding, 0.0F, 11);
                Alignment centerEnd = Alignment.Companion.CenterEnd;
                Intrinsics.checkNotNullParameter(setPadding, "<this>");
                // The BoxChildData puts the set icon at the centre end of the card, 26 in from the
                // edge.
                ImageKt.Image(setPainter, null,
                        setPadding.then(new BoxChildData(centerEnd, false, InspectableValueKt.getNoInspectorInfo())), null, null,
                        0.0F, null, composer, 56, 120);
                // Closes the card's content groups, node and box groups, and then the group for
                // this branch.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the root column opened before the branch. Both branches reach this call, so
            // it must stay outside the if.
            Groups.closeLayout(composer);
        }
        // The result is always Unit, because all output was emitted through the composer calls.
        return Unit.INSTANCE;
    }
}
