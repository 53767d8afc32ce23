// Adapter: layout.HorizontalAlignModifier is androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composeadapter.BoxScopes
import composeadapter.ModifierOf

/**
 * Drops inspectorInfo, which the library keeps for the layout inspector.
 */
class HorizontalAlignModifier(alignment: Alignment.Horizontal, @Suppress("UNUSED_PARAMETER") inspectorInfo: Any?) :
    ModifierOf(BoxScopes.columnAlign(Modifier, alignment))
