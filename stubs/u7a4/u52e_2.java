// Adapter: obfuscated u7a4.u52e_2 is androidx.compose.ui.graphics.drawscope.DrawScope (֏(): its size, packed;
// u37f_2.ԩ: DrawScope.drawLine with its $default mask).
package u7a4;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import composeadapter.Draws;

public final class u52e_2 {
    public final DrawScope real;

    public u52e_2(DrawScope real) {
        this.real = real;
    }

    public long ֏() {
        return Draws.size(real);
    }

    public static final class u37f_2 {
        private u37f_2() {
        }

        public static void ԩ(u52e_2 scope, long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect,
                float alpha, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
            Draws.drawLine(scope.real, color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, mask);
        }
    }
}
