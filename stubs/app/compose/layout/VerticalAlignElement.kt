// Adapter: app.compose.layout.VerticalAlignElement is androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align).
package app.compose.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composeadapter.BoxScopes
import composeadapter.ModifierOf

class VerticalAlignElement(alignment: Alignment.Vertical, @Suppress("UNUSED_PARAMETER") inspectorInfo: Any?) :
    ModifierOf(BoxScopes.rowAlign(Modifier, alignment))
