package app.ui.settings;

import app.ui.theme.ThemeColors;

/**
 * Draws a full-width track line and then a progress line over it, both along the top edge (y = 0).
 */
public final class ProgressLineDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final u792.u7b1_2<java.lang.Integer> progress;

    @Override
    public java.lang.Object invoke(java.lang.Object receiver) {
        u7a4.u52e_2 $this$Canvas = (u7a4.u52e_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float width = u7a1.u58f_2.ԫ($this$Canvas.֏());
        float strokeWidth = u7a1.u58f_2.ԩ($this$Canvas.֏());
        // progress is a percentage (0-100) of the full width
        float progressWidth = (((java.lang.Number) this.progress.getValue()).floatValue() * width) / 100;
        u7a4.u52e_2.u37f_2.ԩ($this$Canvas, ThemeColors.Swatch21, u625.u785_2.Ϳ(0.0f, 0.0f), u625.u785_2.Ϳ(width, 0.0f), strokeWidth, 1, null, 0.0f, null, 0, 480, null);
        // Drawn after the track so the progress colour lies on top of it.
        u7a4.u52e_2.u37f_2.ԩ($this$Canvas, ThemeColors.Swatch20, u625.u785_2.Ϳ(0.0f, 0.0f), u625.u785_2.Ϳ(progressWidth, 0.0f), strokeWidth, 1, null, 0.0f, null, 0, 480, null);
        return kotlin.Unit.INSTANCE;
    }

    public ProgressLineDrawer(u792.u7b1_2<java.lang.Integer> observablProgress) {
        super(1);
        this.progress = observablProgress;
    }
}
