package app.ui.systembars;

import app.function.ConfigFileWriter;
import app.ui.color.Color2;

/**
 * Colors are packed long values, the same form Color2 wraps and unwraps.
 */
public interface SystemBarsController {
    void setStatusBarColor(long color, boolean darkIcons, ConfigFileWriter<? super Color2, Color2> transformColorForLightContent);

    void setNavigationBarColor(long color, boolean darkIcons, boolean contrastEnforced, ConfigFileWriter<? super Color2, Color2> transformColorForLightContent);

    void setStatusBarsVisible(boolean visible);

    void setNavigationBarsVisible(boolean visible);
}
