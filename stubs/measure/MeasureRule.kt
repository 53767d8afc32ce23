// Adapter: measure.MeasureRule is androidx.compose.ui.layout.MeasurePolicy.
package measure

import androidx.compose.ui.layout.MeasurePolicy
import composeadapter.MeasurePolicyOf

interface MeasureRule : MeasurePolicy {
    private class Of(real: MeasurePolicy) : MeasurePolicyOf(real), MeasureRule

    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): MeasureRule = policy as? MeasureRule ?: Of(policy)
    }
}
