// Adapter: measure.Scaling is androidx.compose.ui.layout.ContentScale (Defaults holds the ContentScale.Companion values used).
package measure

import androidx.compose.ui.layout.ContentScale

interface Scaling : ContentScale {
    object Defaults {
        @JvmField val CROP: Scaling = Of(ContentScale.Crop)
    }

    private class Of(val real: ContentScale) : Scaling, ContentScale by real
}
