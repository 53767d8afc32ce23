// Adapter: app.compose.constraint.HorizontalAnchorFunctions is androidx.constraintlayout.compose.HorizontalAnchorable's linkTo (margins in
// dp; also its $default form).
package app.compose.constraint;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import composeadapter.Constraints;

public final class HorizontalAnchorFunctions {
    private HorizontalAnchorFunctions() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static void linkTo(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, float goneMargin,
                int mask, Object marker) {
            Constraints.linkTo(anchorable, anchor, margin, goneMargin, mask);
        }

        public static void linkTo(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, float goneMargin) {
            Constraints.linkTo(anchorable, anchor, margin, goneMargin, 0);
        }
    }
}
