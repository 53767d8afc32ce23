// Adapter: layout.Arrangement is androidx.compose.foundation.layout.Arrangement (Top, Start, also as INSTANCE.getStart(),
// and Center).
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import composeadapter.HorizontalArrangementOf
import composeadapter.VerticalArrangementOf

class Arrangement private constructor() {
    fun getStart(): Horizontal = Start

    interface Vertical : RealArrangement.Vertical

    interface Horizontal : RealArrangement.Horizontal

    private class VerticalOf(real: RealArrangement.Vertical) : VerticalArrangementOf(real), Vertical

    private class HorizontalOf(real: RealArrangement.Horizontal) : HorizontalArrangementOf(real), Horizontal

    companion object {
        @JvmField val INSTANCE = Arrangement()
        @JvmField val Top: Vertical = VerticalOf(RealArrangement.Top)
        @JvmField val Start: Horizontal = HorizontalOf(RealArrangement.Start)
        @JvmField val Center: Horizontal = HorizontalOf(RealArrangement.Center)
    }
}
