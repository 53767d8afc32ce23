// Adapter: widgets.Canvases.draw is androidx.compose.foundation.CanvasKt.Canvas (onDraw a Function1 of the DrawScope).
package widgets;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import composeadapter.Draws;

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
            onDraw.invoke(scope);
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
