// Adapter: layout.BoxChildData is androidx.compose.foundation.layout.BoxChildData (BoxScope.align, or matchParentSize).
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composeadapter.BoxScopes
import composeadapter.ModifierOf

/**
 * The inspectorInfo argument is dropped here, while the library's BoxChildData passes it on as the
 * modifier's inspector info.
 */
class BoxChildData(alignment: Alignment, matchParentSize: Boolean, @Suppress("UNUSED_PARAMETER") inspectorInfo: Any?) :
    ModifierOf(BoxScopes.align(Modifier, alignment, matchParentSize))
