/*
 * Writes a layout node's measure policy, density, layout direction and view configuration through
 * the composer, then returns an updater over another composer for further node writes.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function2;
import runtime.NodeUpdater;
import composeadapter.Nodes;

public final class LayoutNodeHelper {
    // Pushes four values through the updater while reusing is disabled, then wraps the composer.
    public static NodeUpdater setNodeProperties(Composer composer, Composer composer1, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Function2 setMeasurePolicy, Composer composer2, androidx.compose.ui.unit.Density density, Function2 setDensity, Composer composer3, androidx.compose.ui.unit.LayoutDirection layoutDirection, Function2 setLayoutDirection, Composer composer4, ViewConfiguration viewConfiguration, Function2 setViewConfiguration, Composer composer5) {
        // Each Nodes.set pairs a value with the setter that applies it; enableReusing must be
        // reached afterwards or reusing stays off for this composer.
        composer.disableReusing();
        Nodes.set(composer1, measurePolicy, setMeasurePolicy);
        Nodes.set(composer2, density, setDensity);
        Nodes.set(composer3, layoutDirection, setLayoutDirection);
        Nodes.set(composer4, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new NodeUpdater<>(composer5);
    }
}
