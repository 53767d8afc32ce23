// Adapter: androidx.compose.foundation.layout.LayoutWeightImpl (compose 1.2's name) is today's weight modifier of a column child.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import composeadapter.BoxScopes
import composeadapter.ModifierOf

/**
 * inspectorInfo is dropped, unlike Compose, which reports it to the inspector.
 */
class LayoutWeightImpl(weight: Float, fill: Boolean, @Suppress("UNUSED_PARAMETER") inspectorInfo: Any?) :
    ModifierOf(BoxScopes.columnWeight(Modifier, weight, fill))
