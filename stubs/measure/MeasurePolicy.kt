// Adapter: measure.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy.
package measure

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy
import composeadapter.MeasurePolicyOf

interface MeasurePolicy : RealMeasurePolicy {
    private class Of(real: RealMeasurePolicy) : MeasurePolicyOf(real), MeasurePolicy

    companion object {
        @JvmStatic fun of(policy: RealMeasurePolicy): MeasurePolicy = policy as? MeasurePolicy ?: Of(policy)
    }
}
