// Adapter: app.compose.measure.ContentScale is androidx.compose.ui.layout.ContentScale (Companion.Fit).
package app.compose.measure;

public final class ContentScale {
    private ContentScale() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.layout.ContentScale Fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();

        private Companion() {
        }
    }
}
