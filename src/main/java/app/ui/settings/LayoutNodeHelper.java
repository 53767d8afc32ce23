package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function2;
import app.compose.state.u8ad_2;
import composeadapter.Nodes;

public final class LayoutNodeHelper {
    // Pushes four values through the updater while reusing is disabled, then wraps the composer.
    public static u8ad_2 layoutWithConstraints(Composer composer, Composer constraintLayoutContentRef, androidx.compose.ui.layout.MeasurePolicy constraintSetBuilder, Function2 constraintSetHasher, Composer composer2, androidx.compose.ui.unit.Density handle, Function2 transitionStarter, Composer composer3, androidx.compose.ui.unit.LayoutDirection binder, Function2 reactionStarter, Composer composer4, ViewConfiguration affectedConstraints, Function2 optimizationLevel, Composer composer5) {
        // Reusing is off for all four updater calls and back on before the wrapper is built, so
        // none of those updates runs while reusing is enabled.
        composer.disableReusing();
        Nodes.set(constraintLayoutContentRef, constraintSetBuilder, constraintSetHasher);
        Nodes.set(composer2, handle, transitionStarter);
        Nodes.set(composer3, binder, reactionStarter);
        Nodes.set(composer4, affectedConstraints, optimizationLevel);
        composer.enableReusing();
        // Only composer5 goes into the result; the other composers serve just as update targets.
        return new u8ad_2<>(composer5);
    }
}
