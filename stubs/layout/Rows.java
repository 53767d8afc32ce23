// Adapter: layout.Rows.policy is androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import measure.Measurement;

public final class Rows {
    private Rows() {
    }

    public static Measurement policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new Measurement(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
