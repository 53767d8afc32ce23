// Adapter: ui.Alignment is androidx.compose.ui.Alignment (Companion holds the Alignment.Companion values used).
package ui;

import composeadapter.AlignmentOf;
import composeadapter.HorizontalOf;
import composeadapter.VerticalOf;

public interface Alignment extends androidx.compose.ui.Alignment {
    Companion Companion = new Companion();

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /**
     * Holds ten of the fifteen values in the library's Alignment.Companion. TopCenter,
     * BottomStart, BottomEnd, Bottom and End have no field here, unlike the library.
     */
    final class Companion {
        public final Alignment BottomCenter = new Of(androidx.compose.ui.Alignment.Companion.getBottomCenter());
        public final Alignment Center = new Of(androidx.compose.ui.Alignment.Companion.getCenter());
        public final Alignment CenterEnd = new Of(androidx.compose.ui.Alignment.Companion.getCenterEnd());
        public final Horizontal CenterHorizontally = new HorizontalOf2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public final Alignment CenterStart = new Of(androidx.compose.ui.Alignment.Companion.getCenterStart());
        public final Vertical CenterVertically = new VerticalOf2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        public final Horizontal Start = new HorizontalOf2(androidx.compose.ui.Alignment.Companion.getStart());
        public final Vertical Top = new VerticalOf2(androidx.compose.ui.Alignment.Companion.getTop());
        public final Alignment TopEnd = new Of(androidx.compose.ui.Alignment.Companion.getTopEnd());
        public final Alignment TopStart = new Of(androidx.compose.ui.Alignment.Companion.getTopStart());

        private Companion() {
        }
    }

    final class Of extends AlignmentOf implements Alignment {
        Of(androidx.compose.ui.Alignment real) {
            super(real);
        }
    }

    final class HorizontalOf2 extends HorizontalOf implements Horizontal {
        HorizontalOf2(androidx.compose.ui.Alignment.Horizontal real) {
            super(real);
        }
    }

    final class VerticalOf2 extends VerticalOf implements Vertical {
        VerticalOf2(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }
}
