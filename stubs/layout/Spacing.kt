// Adapter: layout.Spacing is androidx.compose.foundation.layout.Arrangement (TOP is Arrangement.Top).
package layout

import androidx.compose.foundation.layout.Arrangement
import composeadapter.VerticalArrangementOf

class Spacing private constructor() {
    interface Vertical : Arrangement.Vertical

    private class VerticalOf(real: Arrangement.Vertical) : VerticalArrangementOf(real), Vertical

    companion object {
        @JvmField val TOP: Vertical = VerticalOf(Arrangement.Top)
    }
}
