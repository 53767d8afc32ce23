/*
 * Contract for coloring the status and navigation bars and for showing or hiding them. Colors are
 * packed long values, and darkIcons asks for dark bar icons. The transform function can adjust the
 * color when dark icons are requested.
 */
package app.ui.systembars;

import kotlin.jvm.functions.Function1;
import app.ui.color.Color2;

public interface SystemBarsController {
    void setStatusBarColor(long color, boolean darkIcons, Function1<? super Color2, Color2> transformColorForLightContent);

    void setNavigationBarColor(long color, boolean darkIcons, boolean contrastEnforced, Function1<? super Color2, Color2> transformColorForLightContent);

    void setStatusBarsVisible(boolean visible);

    void setNavigationBarsVisible(boolean visible);
}
