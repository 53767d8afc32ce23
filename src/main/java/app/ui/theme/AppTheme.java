/*
 * Provides two Material color sets and two composable entry points. SystemBarsTheme resolves its
 * omitted arguments, finds the window that hosts the current view, keeps one
 * WindowSystemBarsController per view and window pair, and registers a side effect that applies
 * status and navigation bar visibility and colors. It then wraps content in ThemeWithScheme.
 * ThemeWithScheme picks a color set from system night mode unless told otherwise and passes it to
 * ThemeKt.Theme with AppTypography and AppDimens. Both functions store a restart lambda that calls
 * them again with the same arguments.
 */
package app.ui.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import effects.Effects;

import app.util.LazySupplierBase;
import app.util.StyleValues;

import kotlin.jvm.internal.Intrinsics;

import app.ui.systembars.SystemBarsController;
import app.ui.systembars.SystemBarsDefaults;
import app.ui.systembars.WindowSystemBarsController;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.color.Color2;

import androidx.compose.ui.window.DialogWindowProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Colors;
import material.ColorsKt;
import material.ThemeKt;

public final class AppTheme {
  public static final Colors LightColors;
  public static final Colors DarkColors;

  static {
    // These locals reuse swatch names but hold other ThemeColors fields: Swatch15 is Swatch01,
    // Swatch14 and Swatch022 are Swatch03, and Swatch13 is Swatch04.
    long Swatch15;
    long Swatch14;
    long Swatch13;
    Swatch15 = ThemeColors.Swatch01;
    long Swatch022 = ThemeColors.Swatch03;
    Swatch14 = ThemeColors.Swatch03;
    Swatch13 = ThemeColors.Swatch04;
    CompositionLocal<Colors> localColors = ColorsKt.LocalColors;
    long Swatch12 = StyleValues.color(0xFF121212L);
    long Swatch1232 = StyleValues.color(0xFF121212L);
    long Swatch11 = StyleValues.color(0xFFCF6679L);
    Color2.Companion companion = Color2.Companion;
    long black = Color2.Black;
    long white = Color2.White;

    // Passes all twelve colors directly, with Swatch13 twice and black and white for the five
    // colors after the palette ones, followed by a false flag.
    LightColors = new Colors(Swatch15, Swatch022, Swatch13, Swatch13, Swatch12, Swatch1232, Swatch11, black, black, white, white, black, false, null);
    // Mask 4088 sets bits 3 to 11, so the nine 0L arguments take lightColors' own defaults and
    // only the first three colors are supplied.
    DarkColors = ColorsKt.lightColors(ThemeColors.Swatch02, Swatch14, Swatch13, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4088);
  }

  /**
   * z hides navigation bars, z3 hides status bars, j and j2 are the status and navigation bar
   * colors, and z2 and z4 go with them. Bit k of i2 marks argument k as omitted; the defaults are
   * false, Swatch05, false, false, White and true.
   */
  public static final void SystemBarsTheme(boolean z, long j, boolean z2, boolean z3, long j2, boolean z4, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
    Intrinsics.checkNotNullParameter((Object) content, "content");
    Composer startRestartGroup = composer.startRestartGroup(698342169);
    int i3 = i;
    // Each parameter owns three bits of i3, z at bits 1 to 3 and j at 4 to 6, and so on by threes.
    // An omitted argument is marked static (6, 48, ...); otherwise an empty slot becomes changed
    // (4, 32) or same (2, 16).
    int i5 = i2 & 1;
    if (i5 != 0) {
      i3 = i | 6;
    } else if ((i & 14) == 0) {
      i3 = i | (startRestartGroup.changed(z) ? 4 : 2);
    }
    int i6 = i2 & 2;
    if (i6 != 0) {
      i3 |= 48;
    } else if ((i & 112) == 0) {
      i3 |= (startRestartGroup.changed(j) ? 32 : 16);
    }
    int i7 = i2 & 4;
    if (i7 != 0) {
      i3 |= 384;
    } else if ((i & 896) == 0) {
      i3 |= (startRestartGroup.changed(z2) ? 256 : 128);
    }
    int i8 = i2 & 8;
    if (i8 != 0) {
      i3 |= 3072;
    } else if ((i & 7168) == 0) {
      i3 |= (startRestartGroup.changed(z3) ? 2048 : 1024);
    }
    // j2 has no static form: when omitted it is recorded as same (8192), and that slot is cleared
    // again once the default is applied.
    if ((57344 & i) == 0) {
      i3 |= ((i2 & 16) == 0 && startRestartGroup.changed(j2)) ? 16384 : 8192;
    }
    int i9 = i2 & 32;
    if (i9 != 0) {
      i3 |= 196608;
    } else if ((458752 & i) == 0) {
      i3 |= (startRestartGroup.changed(z4) ? 131072 : 65536);
    }
    int i10 = i2 & 64;
    if (i10 != 0) {
      i3 |= 1572864;
    } else if ((3670016 & i) == 0) {
      i3 |= (startRestartGroup.changed(content) ? 1048576 : 524288);
    }
    // 599186 is 2+16+128+1024+8192+65536+524288, so every slot reads same; mask 2995931 also keeps
    // bit 0. The body is skipped only when nothing changed, bit 0 is clear and the composer allows
    // skipping.
    if ((i3 & 2995931) != 599186 || !startRestartGroup.getSkipping()) {
      // The restart lambda sets bit 0 of i. Unless the composer reports defaults invalid, the
      // stored defaults group is then skipped and the passed values are kept.
      if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
        startRestartGroup.startDefaults();
        if (i5 != 0) {
          z = false;
        }
        if (i6 != 0) {
          j = ThemeColors.Swatch05;
        }
        if (i7 != 0) {
          z2 = false;
        }
        if (i8 != 0) {
          z3 = false;
        }
        if ((i2 & 16) != 0) {
          Color2.Companion companion = Color2.Companion;
          j2 = Color2.White;
          // -57345 is ~0xE000, which clears j2's slot so the default White is not reported as
          // same.
          i3 &= -57345;
        }
        if (i9 != 0) {
          z4 = true;
        }
        startRestartGroup.endDefaults();
      } else {
        startRestartGroup.skipCurrentGroup();
        if ((i2 & 16) != 0) {
          i3 &= -57345;
        }
      }
      final Function1<Color2, Color2> configFileWriter = SystemBarsDefaults.colorTransform;
      startRestartGroup.startReplaceableGroup(-715745933);
      startRestartGroup.startReplaceableGroup(1009281237);
      CompositionLocal<View> localViewKey = AndroidCompositionLocals_androidKt.getLocalView();
      ViewParent parent = startRestartGroup.consume(localViewKey).getParent();
      // Prefer the window of an enclosing dialog, else the window of the hosting activity.
      boolean isDialog = parent instanceof DialogWindowProvider;
      Window window = null;
      DialogWindowProvider dialogProvider;
      if (isDialog) {
        dialogProvider = (DialogWindowProvider) parent;
      } else {
        dialogProvider = null;
      }
      Window hostWindow;
      if (dialogProvider == null) {
        hostWindow = null;
      } else {
        hostWindow = dialogProvider.getWindow();
      }
      // Unwraps ContextWrapper layers until an Activity is found; a context that is neither ends
      // the loop with hostWindow null, and the controller then gets a null window.
      if (hostWindow == null) {
        Context currentContext = startRestartGroup.consume(localViewKey).getContext();
        Intrinsics.checkNotNullExpressionValue(currentContext, "LocalView.current.context");
        while (true) {
          if (currentContext instanceof Activity) {
            window = ((Activity) currentContext).getWindow();
          } else if (currentContext instanceof ContextWrapper) {
            currentContext = ((ContextWrapper) currentContext).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(currentContext, "baseContext");
            continue;
          }
          hostWindow = window;
          break;
        }
      }
      startRestartGroup.endReplaceableGroup();
      View localView = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalView());
      startRestartGroup.startReplaceableGroup(511388516);
      // The controller is reused across recompositions and rebuilt only when the view or the
      // resolved window changes.
      boolean invalid = startRestartGroup.changed(localView) | startRestartGroup.changed(hostWindow);
      Object rememberedValue = startRestartGroup.rememberedValue();
      if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
        rememberedValue = new WindowSystemBarsController(localView, hostWindow);
        startRestartGroup.updateRememberedValue(rememberedValue);
      }
      startRestartGroup.endReplaceableGroup();
      final SystemBarsController controller = (WindowSystemBarsController) rememberedValue;
      startRestartGroup.endReplaceableGroup();
      // The effect lambda is keyed on the controller and all six bar arguments. changed is called
      // for every key, without short cut, so each stored key stays current.
      Object[] keys = new Object[7];
      keys[0] = controller;
      keys[1] = Boolean.valueOf(z3);
      keys[2] = new Color2(j2);
      keys[3] = Boolean.valueOf(z4);
      keys[4] = Boolean.valueOf(z);
      keys[5] = new Color2(j);
      keys[6] = Boolean.valueOf(z2);
      startRestartGroup.startReplaceableGroup(-568225417);
      int index = 0;
      boolean keysChanged = false;
      while (index < 7) {
        Object key = keys[index];
        index++;
        keysChanged |= startRestartGroup.changed(key);
      }
      rememberedValue = startRestartGroup.rememberedValue();
      if (keysChanged || rememberedValue == Composer.Companion.getEmpty()) {
        final boolean z3Value = z3;
        final long j2Value = j2;
        final boolean z4Value = z4;
        final boolean zValue = z;
        final long jValue = j;
        final boolean z2Value = z2;
        // Applies the bar updates in a fixed order: status visibility, navigation color,
        // navigation visibility, status color. Both color calls read
        // SystemBarsDefaults.colorTransform when the lambda runs.
        final class ApplySystemBars extends LazySupplierBase implements Function0 {
          ApplySystemBars() {
            super(0);
          }

          @Override
          public Object invoke() {
            SystemBarsController target = controller;
            // z3 true hides the status bar, and z below hides the navigation bar.
            target.setStatusBarsVisible(!z3Value);
            Function1<Color2, Color2> transform = SystemBarsDefaults.colorTransform;
            target.setNavigationBarColor(j2Value, z4Value, true, transform);
            target.setNavigationBarsVisible(!zValue);
            target.setStatusBarColor(jValue, z2Value, transform);
            return Unit.INSTANCE;
          }
        }
        rememberedValue = new ApplySystemBars();
        startRestartGroup.updateRememberedValue(rememberedValue);
      }
      startRestartGroup.endReplaceableGroup();
      // Effects.sideEffect receives the same lambda instance for as long as none of the seven keys
      // changes.
      Effects.sideEffect((Function0) rememberedValue, startRestartGroup);
      // The false is ignored: i2 = 1 marks z omitted, so ThemeWithScheme takes it from night mode.
      // i3 >> 15 & 0x70 moves content's slot from bits 19 to 21 to bits 4 to 6.
      ThemeWithScheme(false, content, startRestartGroup, i3 >> 15 & 0x70, 1);
    } else {
      startRestartGroup.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      final boolean zArg = z;
      final long jArg = j;
      final boolean z2Arg = z2;
      final boolean z3Arg = z3;
      final long j2Arg = j2;
      final boolean z4Arg = z4;
      final class RestartSystemBarsTheme extends LazySupplierBase implements Function2 {
        RestartSystemBarsTheme() {
          super(2);
        }

        @Override
        public Object invoke(Object composer2, Object changed) {
          // Calls again with the resolved arguments, the same i2, and i | 1, so the defaults block
          // is skipped unless defaults are invalid.
          AppTheme.SystemBarsTheme(zArg, jArg, z2Arg, z3Arg, j2Arg, z4Arg, content, (Composer) composer2, i | 1, i2);
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.updateScope(new RestartSystemBarsTheme());
    }
  }

  /**
   * z true selects LightColors and false selects DarkColors. Bit 0 of i2 marks z omitted, and then
   * z is read from the configuration's night mode.
   */
  public static final void ThemeWithScheme(boolean z, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i2) {
    Intrinsics.checkNotNullParameter((Object) content, "content");
    Composer startRestartGroup = composer.startRestartGroup(-1773490668);
    int i3;
    int i5 = i2 & 1;
    // When z is omitted, its slot is set to same (2) and cleared after the default is computed.
    if ((i & 14) == 0) {
      i3 = ((i2 & 1) == 0 && startRestartGroup.changed(z) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    if ((i2 & 2) != 0) {
      i3 |= 48;
    } else if ((i & 112) == 0) {
      i3 |= (startRestartGroup.changed(content) ? 32 : 16);
    }
    // 91 keeps bit 0 and the low two bits of both slots, and 18 is 2+16, both slots same; only
    // then may the body be skipped.
    if ((i3 & 91) != 18 || !startRestartGroup.getSkipping()) {
      if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
        startRestartGroup.startDefaults();
        if (i5 != 0) {
          // Without an explicit value, follow the system night mode.
          z = (startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).uiMode & 48) == 32;
          i3 &= -15;
        }
        startRestartGroup.endDefaults();
      } else {
        startRestartGroup.skipCurrentGroup();
        if (i5 != 0) {
          i3 &= -15;
        }
      }
      // i3 << 6 & 0x1c00 moves content's slot to bits 10 to 12, Theme's fourth slot. 432 is 48 +
      // 384, which marks typography and dimens static.
      ThemeKt.Theme(z ? AppTheme.LightColors : AppTheme.DarkColors, AppTypography.Typography, AppDimens.Dimens, content, startRestartGroup, (i3 << 6 & 0x1c00) | 432, 0);
    } else {
      startRestartGroup.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      final boolean zArg = z;
      final class RestartThemeWithScheme extends LazySupplierBase implements Function2 {
        RestartThemeWithScheme() {
          super(2);
        }

        @Override
        public Object invoke(Object composer2, Object changed) {
          AppTheme.ThemeWithScheme(zArg, content, (Composer) composer2, i | 1, i2);
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.updateScope(new RestartThemeWithScheme());
    }
  }
}
