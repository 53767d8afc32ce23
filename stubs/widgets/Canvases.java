// Adapter: widgets.Canvases.draw is androidx.compose.foundation.CanvasKt.Canvas; the draw scope reaches onDraw as
// u7a4.u52e_2, the obfuscated DrawScope that its callback (ProgressLineDrawer) takes.
package widgets;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void draw(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, new Drawer(onDraw), composer, changed);
    }

    private static final class Drawer implements Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit> {
        final Function1 onDraw;

        Drawer(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            onDraw.invoke(new u7a4.u52e_2(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Drawer && ((Drawer) other).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }
}
