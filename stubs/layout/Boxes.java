// Adapter: layout.Boxes.measurePolicy (and .policy) is androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import measure.MeasureRule;
import measure.Measurement;

public final class Boxes {
    private Boxes() {
    }

    public static MeasureRule measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return MeasureRule.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }

    public static Measurement policy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new Measurement(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
