// Adapter: layout.AlignElement is androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align, or matchParentSize).
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composeadapter.BoxScopes
import composeadapter.ModifierOf

class AlignElement(alignment: Alignment, matchParentSize: Boolean, @Suppress("UNUSED_PARAMETER") inspectorInfo: Any?) :
    ModifierOf(BoxScopes.align(Modifier, alignment, matchParentSize))
