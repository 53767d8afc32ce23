// Adapter: app.compose.constraint.VerticalAnchorFunctions is androidx.constraintlayout.compose.VerticalAnchorable's linkTo (its
// $default form, margins in dp).
package app.compose.constraint;

import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import composeadapter.Constraints;

public final class VerticalAnchorFunctions {
    private VerticalAnchorFunctions() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static void linkTo(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, float goneMargin,
                int mask, Object marker) {
            Constraints.linkTo(anchorable, anchor, margin, goneMargin, mask);
        }
    }
}
