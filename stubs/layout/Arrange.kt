// Adapter: layout.Arrange is androidx.compose.foundation.layout.Arrangement (ROW_START: Start; COLUMN_TOP: Top).
package layout

import androidx.compose.foundation.layout.Arrangement
import composeadapter.HorizontalArrangementOf
import composeadapter.VerticalArrangementOf

class Arrange private constructor() {
    interface Vertical : Arrangement.Vertical

    interface Horizontal : Arrangement.Horizontal

    private class VerticalOf(real: Arrangement.Vertical) : VerticalArrangementOf(real), Vertical

    private class HorizontalOf(real: Arrangement.Horizontal) : HorizontalArrangementOf(real), Horizontal

    companion object {
        @JvmField val INSTANCE = Arrange()
        @JvmField val ROW_START: Horizontal = HorizontalOf(Arrangement.Start)
        @JvmField val COLUMN_TOP: Vertical = VerticalOf(Arrangement.Top)
    }
}
