/*
 * Applies bar settings to an Android Window through a WindowInsetsHelper built from the window and
 * view. With a null window, both window and helper are null and every method does nothing. The
 * color setters first request light or dark icons, then read back whether the request took effect.
 * If dark icons were asked for but are not in effect, the color goes through the transform before
 * being converted to ARGB and set on the window.
 */
package app.ui.systembars;

import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function1;
import app.ui.color.Color2;
import app.ui.insets.WindowInsetsHelper;
import app.util.ColorFunctions;

public final class WindowSystemBarsController implements SystemBarsController {
    public final Window window;
    public final View view;
    /**
     * Null exactly when window is null; each method checks it before use.
     */
    public final WindowInsetsHelper controller;

    public WindowSystemBarsController(View view, Window window) {
        this.window = window;
        this.view = view;
        WindowInsetsHelper wi;
        if (window == null) {
            wi = null;
        } else {
            wi = new WindowInsetsHelper(window, view);
        }
        this.controller = wi;
    }

    /**
     * contrastEnforced only takes effect on API 29 and above.
     */
    @Override
    public void setNavigationBarColor(long color, boolean darkIcons, boolean contrastEnforced, Function1<? super Color2, Color2> transformColorForLightContent) {
        if (this.controller != null) {
            // The icon request comes before the color is chosen because the check below reads this
            // setting back.
            this.controller.insetsController.setLightNavigationBars(darkIcons);
        }

        if (Build.VERSION.SDK_INT >= 29) {
            if (this.window != null) {
                this.window.setNavigationBarContrastEnforced(contrastEnforced);
            }
        }

        if (this.window != null) {
            // Dark icons were requested but are not in effect: adjust the color instead.
            if (darkIcons && !(this.controller != null && this.controller.insetsController.isLightNavigationBars())) {
                // Example: darkIcons is true, isLightNavigationBars reads back false, and the
                // color is white. With SystemBarsDefaults.colorTransform the bar becomes about 70%
                // gray instead of white.
                color = transformColorForLightContent.invoke(new Color2(color)).value;
            }
            // toArgb converts the packed long color into the int ARGB form that Window takes. This
            // happens whether or not the transform was applied.
            this.window.setNavigationBarColor(ColorFunctions.toArgb(color));
        }
    }

    @Override
    public void setStatusBarColor(long color, boolean darkIcons, Function1<? super Color2, Color2> transformColorForLightContent) {
        if (this.controller != null) {
            // As with the navigation bar, the icon request must come first so that
            // isLightStatusBars reflects it.
            this.controller.insetsController.setLightStatusBars(darkIcons);
        }

        if (this.window != null) {
            // Dark icons were requested but are not in effect: adjust the color instead.
            if (darkIcons && !(this.controller != null && this.controller.insetsController.isLightStatusBars())) {
                color = transformColorForLightContent.invoke(new Color2(color)).value;
            }
            this.window.setStatusBarColor(ColorFunctions.toArgb(color));
        }
    }

    @Override
    public void setStatusBarsVisible(boolean visible) {
        if (visible) {
            if (this.controller != null) {
                // Mask 1 is used for the status bars here, and mask 2 for the navigation bars
                // below.
                this.controller.insetsController.show(1);
            }
        } else if (this.controller != null) {
            this.controller.insetsController.hide(1);
        }

    }

    @Override
    public void setNavigationBarsVisible(boolean visible) {
        if (visible) {
            if (this.controller != null) {
                // Without a helper, neither showing nor hiding has any effect.
                this.controller.insetsController.show(2);
            }
        } else if (this.controller != null) {
            this.controller.insetsController.hide(2);
        }

    }
}
