/*
 * Compose restart lambda that calls RepairPage.HeaderText again with the captured text and the
 * changed mask, with its lowest bit set so that the call is forced; for example, 0 becomes 1.
 */
package app.ui.settings;

public final class TextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final java.lang.String text;

    @Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object num) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((java.lang.Number) num).intValue();
        RepairPage.HeaderText(this.text, $composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    public TextLambda(java.lang.String str, int changed2) {
        super(2);
        this.text = str;
        this.changed = changed2;
    }
}
