// Adapter: app.compose.constraint.VerticalAnchorFunctions is androidx.constraintlayout.compose.VerticalAnchorable's linkTo (margins in
// dp; also its $default form).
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

        public static void linkTo(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, float goneMargin) {
            Constraints.linkTo(anchorable, anchor, margin, goneMargin, 0);
        }
    }
}
