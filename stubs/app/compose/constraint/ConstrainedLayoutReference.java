// Adapter: app.compose.constraint.ConstrainedLayoutReference is androidx.constraintlayout.compose.ConstrainedLayoutReference
// (real holds the library object; its anchors as fields).
package app.compose.constraint;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class ConstrainedLayoutReference {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference real;
    public final ConstraintLayoutBaseScope.VerticalAnchor start;
    public final ConstraintLayoutBaseScope.HorizontalAnchor top;
    public final ConstraintLayoutBaseScope.VerticalAnchor end;
    public final ConstraintLayoutBaseScope.HorizontalAnchor bottom;

    public ConstrainedLayoutReference(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        this.real = real;
        start = real.getStart();
        top = real.getTop();
        end = real.getEnd();
        bottom = real.getBottom();
    }
}
