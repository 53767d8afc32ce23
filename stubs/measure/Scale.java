// Adapter: measure.Scale is androidx.compose.ui.layout.ContentScale (BACKDROP: Crop, the full-screen background;
// FOREGROUND: FillWidth, the card).
package measure;

import composeadapter.ContentScaleOf;

public interface Scale extends androidx.compose.ui.layout.ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        public final Scale BACKDROP = new Of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
        public final Scale FOREGROUND = new Of(androidx.compose.ui.layout.ContentScale.Companion.getFillWidth());

        private Companion() {
        }
    }

    final class Of extends ContentScaleOf implements Scale {
        Of(androidx.compose.ui.layout.ContentScale real) {
            super(real);
        }
    }
}
