// Adapter: app.compose.layout.Arrangement is androidx.compose.foundation.layout.Arrangement (Top is Arrangement.Top).
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import composeadapter.VerticalArrangementOf

class Arrangement private constructor() {
    interface Vertical : RealArrangement.Vertical

    private class VerticalOf(real: RealArrangement.Vertical) : VerticalArrangementOf(real), Vertical

    companion object {
        @JvmField val INSTANCE = Arrangement()
        @JvmField val Top: Vertical = VerticalOf(RealArrangement.Top)
    }
}
