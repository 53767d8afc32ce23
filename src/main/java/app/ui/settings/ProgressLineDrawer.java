/*
 * Canvas draw block for a horizontal progress bar. It draws a full-width track line in one theme
 * colour, then draws a line from the left edge whose length is the progress percentage of the
 * width. The canvas height becomes the stroke width of both lines.
 */
package app.ui.settings;

import app.ui.theme.ThemeColors;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import composeadapter.Draws;
import androidx.compose.runtime.MutableState;

public final class ProgressLineDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState<java.lang.Integer> progress;

    @Override
    public java.lang.Object invoke(java.lang.Object receiver) {
        DrawScope $this$Canvas = (DrawScope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float width = Draws.width(Draws.size($this$Canvas));
        float strokeWidth = Draws.height(Draws.size($this$Canvas));
        // progress is a percentage (0-100) of the full width
        float progressWidth = (((java.lang.Number) this.progress.getValue()).floatValue() * width) / 100;
        Draws.drawLine($this$Canvas, ThemeColors.Swatch21, OffsetKt.Offset(0.0f, 0.0f), OffsetKt.Offset(width, 0.0f), strokeWidth, 1, null, 0.0f, null, 0, 480, null);
        Draws.drawLine($this$Canvas, ThemeColors.Swatch20, OffsetKt.Offset(0.0f, 0.0f), OffsetKt.Offset(progressWidth, 0.0f), strokeWidth, 1, null, 0.0f, null, 0, 480, null);
        return kotlin.Unit.INSTANCE;
    }

    public ProgressLineDrawer(MutableState<java.lang.Integer> observablProgress) {
        super(1);
        this.progress = observablProgress;
    }
}
