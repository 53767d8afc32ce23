/*
 * Composes the privacy policy screen inside AppTheme.SystemBarsTheme: a full-size column holding a
 * 54-high header box and a vertically scrolling column with the policy text. The header places a
 * back icon at center-start, whose click calls backClick, and the localized title in the center.
 * Each layout node is emitted by hand in the same order: open groups, read density, layout
 * direction and view configuration, create or reuse the node, write those values into it, run the
 * modifier's materialized content, emit children, then close everything in reverse. After the
 * body, a restart lambda is registered so the screen can recompose itself with the same arguments.
 */
package app.ui.settings;

import composeadapter.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Objects;

import foundation.BackgroundKt;
import foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import foundation.ScrollKt;
import androidx.compose.ui.graphics.painter.Painter;
import layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.SizeKt;
import text.TextKt;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import graphics.Color;
import resources.StringResources;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.util.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.ColorKt;
import app.ui.theme.AppTheme;
import app.util.ComposeUnits;
import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.InspectorInfo;
import composeadapter.UiNodes;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Static holder for the screen's composable function; it keeps no state of its own.
 */
public final class PrivacyPolicyScreenKt {
    /**
     * backClick must be non-null and is captured by both local classes below. changed carries the
     * caller's change flags for it.
     */
    public static final void PrivacyPolicyScreen(final Function0<Unit> backClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(backClick, "backClick");
        Composer startRestartGroup = composer.startRestartGroup(1618494283);
        // When the caller left the low flags empty, the composer is asked whether backClick
        // changed, and 4 (changed) or 2 (unchanged) is ORed into changed. For changed = 0 and an
        // unchanged backClick, $dirty becomes 2, so (2 & 11) ^ 2 = 0 and the body may be skipped.
        // A changed backClick gives 4, and the body runs.
        int $dirty = (changed & 14) == 0 ? (startRestartGroup.changed(backClick) ? 4 : 2) | changed : changed;
        if ((($dirty & 11) ^ 2) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Content lambda handed to the theme. It reads the captured backClick each time it
            // runs and performs all of the layout emission below.
            final class PrivacyPolicyContent extends LazySupplierBase implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer $composer = (Composer) o;
                    // Same skip test as the outer function, applied to the flags the theme passes
                    // to its content.
                    if (((((Number) o1).intValue() & 11) ^ 2) == 0 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillMaxSize = SizeKt.fillMaxSize(companion, 0.0F, 1);
                        Function0<Unit> onBack = backClick;
                        // Outer column with top arrangement, start alignment and a fillMaxSize
                        // modifier. Its groups stay open until the very end of this lambda.
                        $composer.startReplaceableGroup(-483455358);
                        layout.Arrangement arrangement = layout.Arrangement.INSTANCE;
                        layout.Arrangement.Vertical top = layout.Arrangement.Top;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, $composer, 0);
                        $composer.startReplaceableGroup(-1323940314);
                        // These three composition locals are read again for the header and body
                        // nodes, each inside its own group, so each node is written with the
                        // values read in its own group.
                        CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
                        Density density = $composer.consume(localDensity);
                        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
                        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(fillMaxSize);
                        // Emission requires the composer's applier to be an Applier; otherwise
                        // invalidApplier is called before any node is touched.
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        // On first composition a fresh node is built with the shared ComposeUiNode
                        // constructor. On later passes the existing node at this position is
                        // reused, and the same property writes follow.
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // Measure policy, density and layout direction are written through their
                        // ComposeUiNode setters. The view configuration write also returns the
                        // updater that the materialized modifier content receives.
                        Preconditions.setNodeValue($composer, columnPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                        Preconditions.setNodeValue($composer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        Preconditions.setNodeValue($composer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        SkippableUpdater columnUpdater = UiNodes.setViewConfiguration($composer, viewConfiguration, setViewConfiguration, $composer);
                        Integer columnFlags = 0;
                        // The materialized fillMaxSize content is invoked with flags 0 before any
                        // child is emitted.
                        columnContent.invoke(columnUpdater, $composer, columnFlags);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-1163856341);
                        // Header box: full width, 54 high, HeaderBackground color. The box policy
                        // aligns children TopStart by default, and each child below supplies its
                        // own BoxChildData alignment.
                        Modifier headerModifier = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(companion, 0.0F, 1), 54),
                                ColorKt.HeaderBackground, null, 2);
                        $composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer, 0);
                        $composer.startReplaceableGroup(-1323940314);
                        Density headerDensity = $composer.consume(localDensity);
                        LayoutDirection headerLayoutDirection = $composer.consume(localLayoutDirection);
                        ViewConfiguration headerViewConfiguration = $composer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerContent = LayoutKt.materializerOf(headerModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        // applyNodeProperties takes the same four values and setters as the outer
                        // column's writes, each with the composer, and returns the updater for the
                        // header content.
                        SkippableUpdater headerUpdater = LayoutNodeSetup.applyNodeProperties($composer, $composer, boxPolicy, setMeasurePolicy, $composer, headerDensity, setDensity, $composer, headerLayoutDirection,
                                setLayoutDirection, $composer, headerViewConfiguration, setViewConfiguration, $composer);
                        Integer headerFlags = 0;
                        headerContent.invoke(headerUpdater, $composer, headerFlags);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-2137368960);
                        Painter backIcon = PainterResources_androidKt.painterResource(com.gintool.netproxy.R.mipmap.nav_back, $composer, 0);
                        Alignment centerStart = Alignment.Companion.CenterStart;
                        Function1<InspectorInfo, Unit> noInspectorInfo;
                        // The back icon's modifier chain starts from this BoxChildData, so the
                        // CenterStart alignment travels with the padding and click modifiers built
                        // on it below. The same no-inspector info is reused for the title.
                        BoxChildData backIconAlignment = new BoxChildData(centerStart, false, noInspectorInfo = InspectableValueKt.getNoInspectorInfo());
                        companion.then(backIconAlignment);
                        // The value 16 is used twice: as the first of the icon's four padding
                        // values, with the rest 0, and as the all-side padding of the policy text.
                        float edgePadding = 16;
                        // The icon has no content description. Tapping it calls onBack, which is
                        // the backClick passed to the screen.
                        ImageKt.Image(backIcon, null,
                                ClickableKt.clickable(ComposeUnits.padding(backIconAlignment, edgePadding, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                                onBack, 7), null, null, 0.0F, null, $composer, 56, 120);
                        // The title is read from string resources, so it follows the device
                        // locale. It is drawn white at 22sp in the box center.
                        String title = StringResources.stringResource(com.gintool.netproxy.R.string.setting_privacy_policy, $composer);
                        long titleSize = ComposeUnits.sp(22);
                        Color.Companion colorCompanion = Color.Companion;
                        long titleColor = Color.White;
                        Alignment center = Alignment.Companion.Center;
                        BoxChildData titleAlignment;
                        companion.then(titleAlignment = new BoxChildData(center, false, noInspectorInfo));
                        TextKt.Text(title, titleAlignment, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                $composer, 3072, 64, 65520);
                        // Closes the two inner header groups, the header node, then the two groups
                        // opened before the header node. The order mirrors the opens and must stay
                        // balanced.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        // The scroll state is remembered with initial value 0, so the scroll
                        // position survives recomposition. The body column centers its children
                        // horizontally below the header.
                        Modifier scrollModifier = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(0, $composer, 1), false, null, false, 14);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, $composer, 0);
                        $composer.startReplaceableGroup(-1323940314);
                        Density bodyDensity = $composer.consume(localDensity);
                        LayoutDirection bodyLayoutDirection = $composer.consume(localLayoutDirection);
                        ViewConfiguration bodyViewConfiguration = $composer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> bodyContent = LayoutKt.materializerOf(scrollModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        // Same property writes as for the header, using the values read for the
                        // body.
                        SkippableUpdater bodyUpdater = LayoutNodeSetup.applyNodeProperties($composer, $composer, bodyPolicy, setMeasurePolicy, $composer, bodyDensity, setDensity, $composer, bodyLayoutDirection,
                                setLayoutDirection, $composer, bodyViewConfiguration, setViewConfiguration, $composer);
                        Integer bodyFlags = 0;
                        bodyContent.invoke(bodyUpdater, $composer, bodyFlags);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-1163856341);
                        // The policy text gets 16 padding on all sides, the BodyText color, a 14sp
                        // size, an 18sp line height and a further sp(1) argument.
                        Modifier textPadding = ComposeUnits.paddingAll(companion, edgePadding);
                        long bodyColor = ColorKt.BodyText;
                        long bodySize = ComposeUnits.sp(14);
                        long bodyLineHeight = ComposeUnits.sp(18);
                        // The policy is a fixed literal rather than a string resource, so unlike
                        // the title it is not localized. Changes to its wording happen here.
                        TextKt.Text("I built the  my app as a Free app. This SERVICE is provided by me at no cost and is intended for use as is.\nThis page is used to inform website visitors regarding my policies with the collection, use, and disclosure of Personal Information if anyone decided to use my Service.\nIf you choose to use my Service, then you agree to the collection and use of information in relation to this policy. The Personal Information that I collect is used for providing and improving the Service. I will not use or share your information with anyone except as described in this Privacy Policy.\nThe terms used in this Privacy Policy have the same meanings as in our Terms and Conditions, which is accessible at QR & Barcode reader unless otherwise defined in this Privacy Policy.\nInformation Collection and Use\nI guarantee to NOT collect or sell your personal information in any way. The app I built doesn't require any special permission to collect your personal information.\nFor a better experience, while using our Service, I use some services that may require you to provide them with certain personally identifiable information. The information that I request is retained on your device and is not collected by me in any way.\nThe app dose use your phone 's Camera and access your Photos to recognize QR codes and Barcodes from its.\nThe app does use third party services that may collect information used to identify you.\nLink to privacy policy of third party service providers used by the app\nFirebase Crashlytics - Crash reporting tool\nLog Data\nI want to inform you that whenever you use my Service, in a case of an error in the app I collect data and information (through third party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol (\u201cIP\u201d) address, device name, operating system version, the configuration of the app when utilizing my Service, the time and date of your use of the Service, and other statistics.\nChanges to This Privacy Policy\nI may update our Privacy Policy from time to time. Thus, you are advised to review this page periodically for any changes. I will notify you of any changes by posting the new Privacy Policy on this page. These changes are effective immediately after they are posted on this page.",
                                textPadding, bodyColor, bodySize, null, null, null, ComposeUnits.sp(1), null, null, bodyLineHeight, 0, false, 0, null,
                                null, $composer, 12586422, 70, 64368);
                        // Closes the body's inner groups and node, then the two groups opened
                        // before the body node.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        // Closes the outer column's two inner groups, its node, and finally the
                        // two groups opened at the top of this lambda.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public PrivacyPolicyContent() {
                    super(2);
                }
            }
            // The content lambda is wrapped by composableLambda against the restart group's
            // composer, under its own key, before being passed to the theme.
            AppTheme.SystemBarsTheme(false, 0L, false, false, 0L, false,
                    (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -819894867, true, new PrivacyPolicyContent()), startRestartGroup, 1572864, 63);
        }
        // endRestartGroup may return null; only when it returns a scope is the restart lambda
        // attached.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class PrivacyPolicyRestart extends LazySupplierBase implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer $composer = (Composer) o;
                    ((Number) o1).intValue();
                    // Recomposing from this scope calls the screen again with the same backClick
                    // and with changed having its lowest bit set. The flags handed to the lambda
                    // are read and ignored.
                    PrivacyPolicyScreenKt.PrivacyPolicyScreen(backClick, $composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PrivacyPolicyRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new PrivacyPolicyRestart());
        }
    }
}
