// Adapter: app.compose.layout.Arrangement is androidx.compose.foundation.layout.Arrangement (Top, Start).
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import composeadapter.HorizontalArrangementOf
import composeadapter.VerticalArrangementOf

class Arrangement private constructor() {
    interface Vertical : RealArrangement.Vertical

    interface Horizontal : RealArrangement.Horizontal

    private class VerticalOf(real: RealArrangement.Vertical) : VerticalArrangementOf(real), Vertical

    private class HorizontalOf(real: RealArrangement.Horizontal) : HorizontalArrangementOf(real), Horizontal

    companion object {
        @JvmField val INSTANCE = Arrangement()
        @JvmField val Top: Vertical = VerticalOf(RealArrangement.Top)
        @JvmField val Start: Horizontal = HorizontalOf(RealArrangement.Start)
    }
}
