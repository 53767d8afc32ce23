/*
 * Builds three composable screens: a privacy-agreement page and a full-screen splash, which are
 * independent, and the splash's progress bar. The agreement page has a close icon, a scrollable
 * title and body, and a full-width agree button that runs the caller's callback. The splash lays
 * out a cropped background, the app name and the progress bar in one box, and the bar is drawn on
 * a canvas by a remembered drawer tied to the progress state. Each function opens a restart group
 * and skips its body when the change bits show unchanged arguments and the composer allows
 * skipping. Otherwise it emits nested groups and layout nodes in strict start/end order, then
 * registers a lambda that recomposes it with the same arguments. SplashProgress passes its
 * progress value and its change bits on to SplashAction.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import com.gintool.netproxy.R;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Applier;
import runtime.NodeUpdater;
import app.compose.state.ObservableValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import common.Dimens;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import measure.Materializer;
import node.UiNode;
import runtime.Lambdas;
import shape.Corners;
import style.TextAlignment;
import support.RuntimeSupport;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import app.ui.theme.AppTheme;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import widgets.Canvases;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import composeadapter.UiNodes;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;
import foundation.ClickableKt;
import foundation.BackgroundKt;
import foundation.ScrollKt;
import text.TextKt;
import layout.SizeKt;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.ColumnScope;
import resources.StringResources;
import layout.BoxChildData;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.Alignment;
import graphics.Color;

public final class PrivacySplashKt {
   /**
    * Shows the agreement page inside SystemBarsTheme. agreeClick is invoked only by the agree
    * button; the close icon runs an ActivityBackAction built from the local Context. changed
    * carries the caller's change bits for agreeClick in bits 2, 4 and 8, plus a force bit 1.
    */
   public static final void PrivacyAgreementScreen(Function0<Unit> agreeClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(agreeClick, "agreeClick");
      Composer restartComposer = composer.startRestartGroup(702222191);
      // skip when the argument is unchanged and the composer allows skipping
      if((((changed & 14) == 0 ? (restartComposer.changed(agreeClick) ? 4 : 2) | changed : changed) & 11 ^ 2) == 0 && restartComposer.getSkipping()) {
         // Worked example: with changed 0 the argument state is unknown, so changed(agreeClick)
         // decides. An unchanged callback gives 2, and 2 & 11 ^ 2 is 0, so the body is skipped. A
         // restart passes changed | 1, giving 3 & 11 ^ 2 = 1, so the body runs again.
         restartComposer.skipToGroupEnd();
      } else {
         // The Context is read here, outside the content lambda, and captured by AgreementContent
         // for the close icon's click action.
         Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         long barColor = Color.White;
         // Content lambda handed to the theme; it captures agreeClick and context and builds the
         // whole page. Its int argument goes through the same 11/2 skip test as the outer
         // function.
         final class AgreementContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
               Composer contentComposer = (Composer) o;
               if((((Number) o1).intValue() & 11 ^ 2) == 0 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  Modifier.Companion base = Modifier.Companion;
                  Modifier filled = SizeKt.fillMaxSize(base, 0.0F, 1);
                  long textColor = Color.White;
                  // White full-size background for the outer box. textColor is reused later as the
                  // agree button's text colour, so changing it changes both.
                  Modifier boxModifier = BackgroundKt.background(filled, textColor, null, 2);
                  Function0<Unit> onAgree = agreeClick;
                  Context activityContext = context;
                  contentComposer.startReplaceableGroup(733328855);
                  // The outer box places children at TopStart, and its measure policy is
                  // remembered across recompositions.
                  MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, contentComposer, 0);
                  contentComposer.startReplaceableGroup(-1323940314);
                  // Density, layout direction and view configuration come from composition locals
                  // and are written onto each layout node. The same three keys are reused for both
                  // inner columns.
                  CompositionLocal<Density> densityKey = CompositionLocalsKt.getLocalDensity();
                  Density density = contentComposer.consume(densityKey);
                  CompositionLocal<LayoutDirection> directionKey = CompositionLocalsKt.getLocalLayoutDirection();
                  LayoutDirection direction = contentComposer.consume(directionKey);
                  CompositionLocal<ViewConfiguration> viewConfigurationKey = CompositionLocalsKt.getLocalViewConfiguration();
                  ViewConfiguration viewConfiguration = contentComposer.consume(viewConfigurationKey);
                  Function0<UiNode> nodeFactory = UiNode.Setters.CONSTRUCTOR;
                  // Function built from the box modifier. It is invoked once the node values are
                  // set and receives the node updater, so the modifier is applied to the node just
                  // created or reused.
                  Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> boxContent = Materializer.of(boxModifier);
                  // Nodes may only be emitted when the applier is an Applier; otherwise
                  // invalidApplier throws, and the throw null after it is never reached.
                  if(!(contentComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  // On first composition (getInserting true) a new UiNode comes from the
                  // CONSTRUCTOR factory; on later passes the node already at this position is
                  // reused. That is why every start and end call must happen in the same order on
                  // every pass.
                  contentComposer.startNode();
                  if(contentComposer.getInserting()) {
                     contentComposer.createNode(nodeFactory);
                  } else {
                     contentComposer.useNode();
                  }
                  // Reuse is turned off while the measure policy, density, direction and view
                  // configuration are written through their setters in that order. The last write
                  // goes through UiNodes.setViewConfiguration, which also returns the updater
                  // passed to boxContent.
                  contentComposer.disableReusing();
                  Function2<UiNode, MeasurePolicy, Unit> setMeasurePolicy = UiNode.Setters.SET_MEASURE_POLICY;
                  RuntimeSupport.setNodeValue(contentComposer, boxPolicy, setMeasurePolicy);
                  Function2<UiNode, Density, Unit> setDensity = UiNode.Setters.SET_DENSITY;
                  RuntimeSupport.setNodeValue(contentComposer, density, setDensity);
                  Function2<UiNode, LayoutDirection, Unit> setDirection = UiNode.Setters.SET_LAYOUT_DIRECTION;
                  RuntimeSupport.setNodeValue(contentComposer, direction, setDirection);
                  Function2<UiNode, ViewConfiguration, Unit> setViewConfiguration = UiNode.Setters.SET_VIEW_CONFIGURATION;
                  NodeUpdater boxUpdater = UiNodes.setViewConfiguration(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                  Integer zero = 0;
                  boxContent.invoke(boxUpdater, contentComposer, zero);
                  contentComposer.startReplaceableGroup(2058660585);
                  contentComposer.startReplaceableGroup(-2137368960);
                  // edge 16 fills the first and third padding values, and 20 and 36 fill the
                  // second and fourth.
                  float edge = 16;
                  Modifier columnModifier = Dimens.padding(base, edge, 20, edge, 36);
                  contentComposer.startReplaceableGroup(-483455358);
                  Arrangement.Vertical top = Arrangement.Top;
                  Alignment.Horizontal start = Alignment.Companion.Start;
                  // The outer column stacks its children from the top, aligned to the start edge:
                  // the close icon, the weighted scroll area, then the agree button.
                  MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, contentComposer, 0);
                  contentComposer.startReplaceableGroup(-1323940314);
                  Density columnDensity = contentComposer.consume(densityKey);
                  LayoutDirection columnDirection = contentComposer.consume(directionKey);
                  ViewConfiguration columnViewConfiguration = contentComposer.consume(viewConfigurationKey);
                  Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> columnContent = Materializer.of(columnModifier);
                  if(!(contentComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  contentComposer.startNode();
                  if(contentComposer.getInserting()) {
                     contentComposer.createNode(nodeFactory);
                  } else {
                     contentComposer.useNode();
                  }
                  // LayoutNodeSetup.apply receives each node value paired with its setter, in the
                  // same order as the box above, and returns the updater for columnContent.
                  NodeUpdater columnUpdater = LayoutNodeSetup.apply(contentComposer, contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer, columnDirection,
                          setDirection, contentComposer, columnViewConfiguration, setViewConfiguration, contentComposer);
                  Integer columnZero = 0;
                  columnContent.invoke(columnUpdater, contentComposer, columnZero);
                  contentComposer.startReplaceableGroup(2058660585);
                  contentComposer.startReplaceableGroup(-1163856341);
                  // Shared column scope; weight and align below use it to attach column-specific
                  // data to their modifiers.
                  ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                  // Close icon from a mipmap with no content description. Its clickable modifier
                  // runs ActivityBackAction with the captured context.
                  ImageKt.Image(PainterResources_androidKt.painterResource(R.mipmap.nav_close, contentComposer, 0), null,
                          ClickableKt.clickable(base, false, null, null, new ActivityBackAction(activityContext), 7), null, null, 0.0F,
                          null, contentComposer, 56, 120);
                  // Weight 1.0 gives the scroll column all height left after the icon and the
                  // agree button, so long body text scrolls rather than pushing the button off
                  // screen. The scroll state starts at 0 and is remembered.
                  Modifier scrollArea = ColumnScope.DefaultImpls.weight(column,
                          ScrollKt.verticalScroll(base, ScrollKt.rememberScrollState(0, contentComposer, 1), false, null, false, 14), 1.0F,
                          false, 2, null);
                  contentComposer.startReplaceableGroup(-483455358);
                  MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, contentComposer, 0);
                  contentComposer.startReplaceableGroup(-1323940314);
                  Density scrollDensity = contentComposer.consume(densityKey);
                  LayoutDirection scrollDirection = contentComposer.consume(directionKey);
                  ViewConfiguration scrollViewConfiguration = contentComposer.consume(viewConfigurationKey);
                  Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> scrollContent = Materializer.of(scrollArea);
                  if(!(contentComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  contentComposer.startNode();
                  if(contentComposer.getInserting()) {
                     contentComposer.createNode(nodeFactory);
                  } else {
                     contentComposer.useNode();
                  }
                  NodeUpdater scrollUpdater = LayoutNodeSetup.apply(contentComposer, contentComposer, scrollPolicy, setMeasurePolicy, contentComposer, scrollDensity, setDensity, contentComposer, scrollDirection,
                          setDirection, contentComposer, scrollViewConfiguration, setViewConfiguration, contentComposer);
                  Integer scrollZero = 0;
                  scrollContent.invoke(scrollUpdater, contentComposer, scrollZero);
                  // startGroupsAndGetString opens the two groups with the keys shown, then returns
                  // the title string. The first two endReplaceableGroup calls after the body text
                  // close them.
                  String template = ComposeOutlines.startGroupsAndGetString(contentComposer, 2058660585, -1163856341,
                          R.string.proxy_layout_privacy_splash_title, contentComposer);
                  long titleSize = Dimens.sp(18);
                  FontWeight buttonWeight;
                  FontWeight titleWeight = buttonWeight = FontWeight.Companion.getBold();
                  long titleColor = AppColors.TITLE;
                  // The title is centred horizontally within the scroll column, in bold 18 sp
                  // AppColors.TITLE. buttonWeight holds the same bold value for the agree button.
                  Modifier titleModifier = column.align(base, Alignment.Companion.CenterHorizontally);
                  TextKt.Text(template, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                          null, contentComposer, 3456, 64, 65488);
                  // Body text is 16 sp with 1 sp letter spacing and 21 sp line height, padded by
                  // 24 and 8 on two of its edges.
                  template = StringResources.stringResource(R.string.proxy_layout_privacy_splash_content, contentComposer);
                  long contentSize = Dimens.sp(16);
                  long letterSpacing = Dimens.sp(1);
                  long lineHeight = Dimens.sp(21);
                  long contentColor = AppColors.BODY;
                  TextKt.Text(template, Dimens.paddingEdges(base, 0.0F, 24, 0.0F, 8, 5), contentColor, contentSize, null, null, null, letterSpacing,
                          null, null, lineHeight, 0, false, 0, null, null, contentComposer, 12586416, 70, 64368);
                  // These closes mirror the opens: the two title groups, the scroll node, then the
                  // scroll column's two layout groups. Only after this does the agree button
                  // belong to the outer column.
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endNode();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
                  // The agree button is bold white 16 sp text on a full-width brush background
                  // with rounded(30) corners. Padding (0 and 13) wraps the clickable and
                  // background, so the tappable, coloured area includes the padding. A tap invokes
                  // onAgree.
                  template = StringResources.stringResource(R.string.splash_agree, contentComposer);
                  long agreeSize = Dimens.sp(16);
                  TextKt.Text(template,
                          Dimens.paddingSymmetric(ClickableKt.clickable(BackgroundKt.backgroundWithShape(SizeKt.fillMaxWidth(base, 0.0F, 1),
                          AppColors.BUTTON_BRUSH, Corners.rounded(30)), false, null, null, onAgree, 7), 0.0F, 13, 1), textColor,
                          agreeSize, null, buttonWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null,
                          contentComposer, 1073744896, 64, 64976);
                  // Remaining closes, in order: the outer column's content groups, its node, its
                  // layout groups, the box's content groups, the box node and the box's two layout
                  // groups. Dropping or reordering any of them misaligns the slot table.
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endNode();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endNode();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
               }
               return Unit.INSTANCE;
            }

            public AgreementContent() {
               super(2);
            }
         }
         // barColor White is passed twice to the theme. Lambdas.composable wraps the content with
         // the restart composer and a key so the theme can call it as a tracked composable.
         AppTheme.SystemBarsTheme(false, barColor, true, false, barColor, false,
                 (Function2) Lambdas.composable(restartComposer, -819895732, true, new AgreementContent()), restartComposer, 1573248, 41);
      }

      // endRestartGroup returns null when nothing in this group can be invalidated; no restart
      // lambda is needed then.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         // recomposes this screen with the same arguments
         final class AgreementRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
               Composer restartedComposer = (Composer) o;
               ((Number) o1).intValue();
               // changed | 1 sets the force bit, so the restarted call fails the skip test and
               // recomposes even if agreeClick is unchanged.
               PrivacySplashKt.PrivacyAgreementScreen(agreeClick, restartedComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public AgreementRestart() {
               super(2);
            }
         }
         scope.updateScope(new AgreementRestart());
      }
   }

   /**
    * Draws a thin bar at the bottom centre of a full-width box. modifier is the base of both the
    * box and the bar, so whatever the caller puts on it applies to each. Bits 2 to 8 of changed
    * describe modifier and bits 16 to 64 describe progress.
    */
   public static final void SplashAction(Modifier modifier, MutableState progress, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(1079207010);
      int dirty;
      // If bits 14 are zero the caller did not know modifier's state, so changed(modifier) sets 4
      // (different) or 2 (same).
      if((changed & 14) == 0) {
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Example: both arguments the same gives 2 | 16 = 18, and 18 & 91 ^ 18 = 0, so the body is
      // skipped when allowed. Any 4, 32 or force bit 1 makes the result nonzero. The progress test
      // reads changed & 112, the caller's bits.
      if((((changed & 112) == 0 ? dirty | (restartComposer.changed(progress) ? 32 : 16) : dirty) & 91 ^ 18) == 0 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         Alignment center = Alignment.Companion.Center;
         // The outer box fills the width and centres children by default; the bar overrides this
         // with BottomCenter.
         Modifier boxModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
         restartComposer.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, restartComposer, 0);
         restartComposer.startReplaceableGroup(-1323940314);
         Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection direction = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<UiNode> factory = UiNode.Setters.CONSTRUCTOR;
         Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> boxContent = Materializer.of(boxModifier);
         if(!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         restartComposer.startNode();
         if(restartComposer.getInserting()) {
            restartComposer.createNode(factory);
         } else {
            restartComposer.useNode();
         }

         restartComposer.disableReusing();
         RuntimeSupport.setNodeValue(restartComposer, measurePolicy, UiNode.Setters.SET_MEASURE_POLICY);
         RuntimeSupport.setNodeValue(restartComposer, density, UiNode.Setters.SET_DENSITY);
         RuntimeSupport.setNodeValue(restartComposer, direction, UiNode.Setters.SET_LAYOUT_DIRECTION);
         RuntimeSupport.setNodeValue(restartComposer, viewConfiguration, UiNode.Setters.SET_VIEW_CONFIGURATION);
         // Here reuse is re-enabled directly, and a new NodeUpdater wraps the composer for the
         // modifier function.
         restartComposer.enableReusing();
         NodeUpdater updater = new NodeUpdater<>(restartComposer);
         Integer zero = 0;
         boxContent.invoke(updater, restartComposer, zero);
         restartComposer.startReplaceableGroup(2058660585);
         restartComposer.startReplaceableGroup(-2137368960);
         // The bar is full width, inset by 30 on one padding axis and 0 on the other, and 5 tall.
         Modifier barModifier = SizeKt.height(Dimens.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 0.0F, 1), 30, 0.0F, 2), 5);
         Alignment bottomCenter = Alignment.Companion.BottomCenter;
         Intrinsics.checkNotNullParameter(barModifier, "<this>");
         Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
         // BoxChildData carries BottomCenter to the enclosing box, which places the bar at its
         // bottom.
         Modifier alignedBar = barModifier.then(new BoxChildData(bottomCenter, false, inspectorInfo));
         // The remembered drawer sits in its own group so its slot stays at a fixed position.
         restartComposer.startReplaceableGroup(1157296644);
         boolean progressChanged = restartComposer.changed(progress);
         Object drawer = restartComposer.rememberedValue();
         // rebuild the drawer only when the progress state changed or nothing is remembered yet
         if(progressChanged || drawer == Composer.Companion.getEmpty()) {
            drawer = new ProgressLineDrawer(progress);
            // Storing the drawer leaves the slot non-empty, so the same progress object yields the
            // same drawer instance on later passes.
            restartComposer.updateRememberedValue(drawer);
         }

         restartComposer.endReplaceableGroup();
         // The remembered drawer is the draw callback for the bar's area.
         Canvases.draw(alignedBar, (Function1) drawer, restartComposer, 0);
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         // Re-registers through ContentLambda with the original modifier, progress and changed
         // bits.
         scope.updateScope(new ContentLambda(modifier, progress, changed));
      }

   }

   /**
    * Full-screen splash: a cropped background image, the app name centred in bold white 22 sp, and
    * the progress bar held 30 above the bottom.
    */
   public static final void SplashProgress(ObservableValue<Integer> progress, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(progress, "progress");
      Composer restartComposer = composer.startRestartGroup(-172224954);
      int dirty;
      if((changed & 14) == 0) {
         dirty = (restartComposer.changed(progress) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Same 11/2 skip test as the agreement page: unchanged progress (bits 2) skips, while a
      // change (4) or the force bit 1 runs the body.
      if((dirty & 11 ^ 2) == 0 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // contentDirty is a final copy of dirty, so the content lambda can capture it and pass
         // progress's change state to SplashAction.
         int contentDirty = dirty;
         final class ProgressContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
               Composer contentComposer = (Composer) o;
               if((((Number) o1).intValue() & 11 ^ 2) == 0 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  Modifier.Companion base = Modifier.Companion;
                  Modifier filled = SizeKt.fillMaxSize(base, 0.0F, 1);
                  ObservableValue<Integer> progressValue = progress;
                  int parentDirty = contentDirty;
                  contentComposer.startReplaceableGroup(733328855);
                  MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, contentComposer, 0);
                  contentComposer.startReplaceableGroup(-1323940314);
                  Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection direction = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  Function0<UiNode> factory = UiNode.Setters.CONSTRUCTOR;
                  Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> boxContent = Materializer.of(filled);
                  if(!(contentComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  contentComposer.startNode();
                  if(contentComposer.getInserting()) {
                     contentComposer.createNode(factory);
                  } else {
                     contentComposer.useNode();
                  }
                  contentComposer.disableReusing();
                  RuntimeSupport.setNodeValue(contentComposer, measurePolicy, UiNode.Setters.SET_MEASURE_POLICY);
                  RuntimeSupport.setNodeValue(contentComposer, density, UiNode.Setters.SET_DENSITY);
                  RuntimeSupport.setNodeValue(contentComposer, direction, UiNode.Setters.SET_LAYOUT_DIRECTION);
                  RuntimeSupport.setNodeValue(contentComposer, viewConfiguration, UiNode.Setters.SET_VIEW_CONFIGURATION);
                  contentComposer.enableReusing();
                  NodeUpdater updater = new NodeUpdater<>(contentComposer);
                  Integer zero = 0;
                  boxContent.invoke(updater, contentComposer, zero);
                  contentComposer.startReplaceableGroup(2058660585);
                  contentComposer.startReplaceableGroup(-2137368960);
                  // The background is emitted first so later children draw over it. Crop scales it
                  // to cover the whole box and cuts off the overflow.
                  Painter background = PainterResources_androidKt.painterResource(R.mipmap.bg_2, contentComposer, 0);
                  ContentScale crop = ContentScale.Companion.getCrop();
                  ImageKt.Image(background, null, SizeKt.fillMaxSize(base, 0.0F, 1), null, crop, 0.0F, null, contentComposer,
                          440, 104);
                  String appName = StringResources.stringResource(R.string.app_name_big, contentComposer);
                  long nameColor = Color.White;
                  long nameSize = Dimens.sp(22);
                  FontWeight bold = FontWeight.Companion.getBold();
                  Alignment center = Alignment.Companion.Center;
                  Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                  // nameAlign itself is the Text modifier, so the name is centred in the box.
                  BoxChildData nameAlign = new BoxChildData(center, false, inspectorInfo);
                  base.then(nameAlign);
                  TextKt.Text(appName, nameAlign, nameColor, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null,
                          contentComposer, 3072, 64, 65488);
                  Alignment bottomCenter = Alignment.Companion.BottomCenter;
                  BoxChildData barAlign = new BoxChildData(bottomCenter, false, inspectorInfo);
                  base.then(barAlign);
                  // parentDirty << 3 & 112 moves progress's bits into SplashAction's
                  // second-argument slot; for example, dirty 2 (same) becomes 16 (same), and force
                  // bit 1 becomes 8, which the mask drops. The modifier slot is 0, so SplashAction
                  // checks modifier itself; that modifier is barAlign plus bottom padding 30.
                  PrivacySplashKt.SplashAction(Dimens.paddingEdges(barAlign, 0.0F, 0.0F, 0.0F, 30, 7), progressValue, contentComposer, parentDirty << 3 & 112);
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endNode();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
               }
               return Unit.INSTANCE;
            }

            public ProgressContent() {
               super(2);
            }
         }
         // Theme call for the splash. Its content lambda is keyed and tracked so the theme can
         // recompose it.
         AppTheme.SystemBarsTheme(true, 0L, false, true, 0L, false,
                 (Function2) Lambdas.composable(restartComposer, -819893498, true, new ProgressContent()), restartComposer, 1575942, 54);
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         // recomposes the progress screen with the same arguments
         final class ProgressRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
               Composer restartedComposer = (Composer) o;
               ((Number) o1).intValue();
               // The force bit again makes the restarted call recompose even with unchanged
               // progress.
               PrivacySplashKt.SplashProgress(progress, restartedComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public ProgressRestart() {
               super(2);
            }
         }
         scope.updateScope(new ProgressRestart());
      }
   }
}
