// Shared helper of the Compose adapters in stubs/: androidx.compose.foundation.layout.BoxScopeInstance and
// ColumnScopeInstance and RowScopeInstance (public to Java only).
package composeadapter;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopes {
    private BoxScopes() {
    }

    /** The child data of a box child: its alignment, or the parent's size. */
    public static Modifier align(Modifier modifier, Alignment alignment, boolean matchParentSize) {
        return matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(modifier) : BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** The weight of a column child. */
    public static Modifier columnWeight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    /** The horizontal alignment of a column child. */
    public static Modifier columnAlign(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** The weight of a row child. */
    public static Modifier rowWeight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    /** The vertical alignment of a row child. */
    public static Modifier rowAlign(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
