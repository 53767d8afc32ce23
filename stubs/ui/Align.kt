// Adapter: ui.Align is androidx.compose.ui.Alignment (Defaults holds the Alignment.Companion values used).
package ui

import androidx.compose.ui.Alignment
import composeadapter.AlignmentOf
import composeadapter.HorizontalOf

interface Align : Alignment {
    interface Horizontal : Alignment.Horizontal

    object Defaults {
        @JvmField val TOP_START: Align = Of(Alignment.TopStart)
        @JvmField val CENTER: Align = Of(Alignment.Center)
        @JvmField val BOTTOM_CENTER: Align = Of(Alignment.BottomCenter)
        @JvmField val START: Horizontal = HorizontalAlign(Alignment.Start)
        @JvmField val CENTER_HORIZONTALLY: Horizontal = HorizontalAlign(Alignment.CenterHorizontally)
    }

    private class Of(real: Alignment) : AlignmentOf(real), Align

    private class HorizontalAlign(real: Alignment.Horizontal) : HorizontalOf(real), Horizontal
}
