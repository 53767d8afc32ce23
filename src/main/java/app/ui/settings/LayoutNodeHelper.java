package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.u8b3_2;

import kotlin.jvm.functions.Function2;
import app.compose.state.u8ad_2;

public final class LayoutNodeHelper {
    // Pushes four values through the updater while reusing is disabled, then wraps the composer.
    public static u8ad_2 layoutWithConstraints(Composer composer, Composer constraintLayoutContentRef, u869.u784_2 constraintSetBuilder, Function2 constraintSetHasher, Composer composer2, u8b0.u528_2 handle, Function2 transitionStarter, Composer composer3, u8b0.u781_2 binder, Function2 reactionStarter, Composer composer4, u8b3_2 affectedConstraints, Function2 optimizationLevel, Composer composer5) {
        // Reusing is off for all four updater calls and back on before the wrapper is built, so
        // none of those updates runs while reusing is enabled.
        composer.disableReusing();
        u442.u792_2.ކ(constraintLayoutContentRef, constraintSetBuilder, constraintSetHasher);
        u442.u792_2.ކ(composer2, handle, transitionStarter);
        u442.u792_2.ކ(composer3, binder, reactionStarter);
        u442.u792_2.ކ(composer4, affectedConstraints, optimizationLevel);
        composer.enableReusing();
        // Only composer5 goes into the result; the other composers serve just as update targets.
        return new u8ad_2<>(composer5);
    }
}
