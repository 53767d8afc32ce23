package app.ui.settings;

/**
 * Recomposition entry that calls SplashAction again with the captured modifier, state and changed
 * mask.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final u79d.u782_2 modifier;
    public final u792.u7b1_2<java.lang.Integer> state;

    @Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object num) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((java.lang.Number) num).intValue();
        PrivacySplashKt.SplashAction(this.modifier, this.state, $composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    public ContentLambda(u79d.u782_2 modifier, u792.u7b1_2<java.lang.Integer> observeableProgress, int changed) {
        super(2);
        this.modifier = modifier;
        this.state = observeableProgress;
        this.changed = changed;
    }
}
