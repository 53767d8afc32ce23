/*
 * Keeps one shared composable lambda wrapping BoostContent.instance, created once when the class
 * loads so that every use gets the same instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import composables.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = null;

    public static Function2<Composer, Integer, Unit> boostContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531114, false, BoostContent.instance);
}
