/*
 * Forwards one layout node's property setters to LayoutNodeHelper.setNodeProperties in a single
 * call and hands back the last composer wrapped in a SkippableUpdater. NodeUpdates does the same
 * with an Updater, so the two differ only in the type they return.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import runtime.SkippableUpdater;

/**
 * The node setters of a layout (LayoutNodeHelper.setNodeProperties) as the proxy settings screen calls them.
 */
final class NodeSetup {
    private NodeSetup() {
    }

    /**
     * Arguments pass through unchanged and in the same order: each value comes just before its
     * Function2, with a composer between the groups.
     */
    @SuppressWarnings("rawtypes")
    static SkippableUpdater setAll(Composer composer, Composer composer1, MeasurePolicy policy, Function2 setPolicy, Composer composer2, Density density, Function2 setDensity, Composer composer3, LayoutDirection direction, Function2 setDirection, Composer composer4, ViewConfiguration configuration, Function2 setConfiguration, Composer composer5) {
        LayoutNodeHelper.setNodeProperties(composer, composer1, policy, setPolicy, composer2, density, setDensity, composer3, direction, setDirection, composer4, configuration, setConfiguration, composer5);
        // The wrapper holds composer5, the last argument, not the first.
        return new SkippableUpdater<>(composer5);
    }
}
