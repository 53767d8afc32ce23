// Adapter: layout.Boxes.policy is androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import measure.Measurement;

public final class Boxes {
    private Boxes() {
    }

    public static Measurement policy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new Measurement(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
