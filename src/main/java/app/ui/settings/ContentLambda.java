/*
 * Compose restart lambda that calls PrivacySplashKt.SplashAction again with the captured modifier,
 * progress state and changed mask. The incoming int argument is read and then discarded.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final Modifier modifier;
    public final MutableState<java.lang.Integer> state;

    @Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object num) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((java.lang.Number) num).intValue();
        // changed | 1 sets the lowest bit of the mask, which Compose treats as a forced call; for
        // example, 6 becomes 7.
        PrivacySplashKt.SplashAction(this.modifier, this.state, $composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    public ContentLambda(Modifier modifier, MutableState<java.lang.Integer> observeableProgress, int changed) {
        super(2);
        this.modifier = modifier;
        this.state = observeableProgress;
        this.changed = changed;
    }
}
