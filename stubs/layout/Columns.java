// Adapter: layout.Columns.policy is androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import measure.Measurement;

public final class Columns {
    private Columns() {
    }

    public static Measurement policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new Measurement(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
