// Adapter: app.compose.constraint.ConstrainScope is androidx.constraintlayout.compose.ConstrainScope (its anchorables and
// parent as fields).
package app.compose.constraint;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class ConstrainScope {
    public final androidx.constraintlayout.compose.ConstrainScope real;
    public final ConstrainedLayoutReference parent;
    public final VerticalAnchorable start;
    public final HorizontalAnchorable top;
    public final VerticalAnchorable end;
    public final HorizontalAnchorable bottom;

    public ConstrainScope(androidx.constraintlayout.compose.ConstrainScope real) {
        this.real = real;
        parent = new ConstrainedLayoutReference(real.getParent());
        start = real.getStart();
        top = real.getTop();
        end = real.getEnd();
        bottom = real.getBottom();
    }
}
