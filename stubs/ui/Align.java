// Adapter: ui.Align is androidx.compose.ui.Alignment (Defaults and Companion hold the Alignment.Companion values used:
// DEFAULT top-start; the card column at the bottom, the server row's signal icon at the centre end, the button's label
// in the centre).
package ui;

import composeadapter.AlignmentOf;
import composeadapter.HorizontalOf;
import composeadapter.VerticalOf;

public interface Align extends androidx.compose.ui.Alignment {
    Companion Companion = new Companion();

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    final class Defaults {
        public static final Align TOP_START = new Of(androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final Align CENTER = new Of(androidx.compose.ui.Alignment.Companion.getCenter());
        public static final Align BOTTOM_CENTER = new Of(androidx.compose.ui.Alignment.Companion.getBottomCenter());
        public static final Horizontal START = new HorizontalOf2(androidx.compose.ui.Alignment.Companion.getStart());
        public static final Horizontal CENTER_HORIZONTALLY = new HorizontalOf2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

        private Defaults() {
        }
    }

    final class Companion {
        public final Align DEFAULT = Defaults.TOP_START;
        public final Vertical ROW_VERTICAL = new VerticalOf2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        public final Horizontal COLUMN_HORIZONTAL = Defaults.CENTER_HORIZONTALLY;
        public final Align COLUMN_PLACEMENT = Defaults.BOTTOM_CENTER;
        public final Align ICON_PLACEMENT = new Of(androidx.compose.ui.Alignment.Companion.getCenterEnd());
        public final Align BUTTON_PLACEMENT = Defaults.CENTER;

        private Companion() {
        }
    }

    final class Of extends AlignmentOf implements Align {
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
