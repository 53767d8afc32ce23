/*
 * One-argument constraint block that centers whatever layout element it receives on a fixed other
 * reference, by linking the element's four anchors to that reference's matching anchors.
 * RewardContent remembers one per first reference and applies it to its second image.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import app.compose.constraint.ConstrainScope;
import app.compose.constraint.ConstrainedLayoutReference;
import app.compose.constraint.HorizontalAnchorFunctions;
import app.compose.constraint.VerticalAnchorFunctions;

public final class ConstrainRelativeTo extends Lambda implements Function1 {
    public final ConstrainedLayoutReference other;

    public ConstrainRelativeTo(ConstrainedLayoutReference constrainedRef) {
        super(1);
        this.other = constrainedRef;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        ConstrainedLayoutReference constrainedRef = this.other;
        ConstraintLayoutBaseScope.VerticalAnchor start = constrainedRef.start;
        ConstraintLayoutBaseScope.HorizontalAnchor top = constrainedRef.top;
        ConstraintLayoutBaseScope.VerticalAnchor end = constrainedRef.end;
        ConstraintLayoutBaseScope.HorizontalAnchor bottom = constrainedRef.bottom;
        // Zero serves as both margin arguments of each link below.
        float f = 0;
        // Centers the scope on the other reference, horizontally and vertically, with a bias of 0.5.
        VerticalAnchorFunctions.Companion.linkTo(scope.start, start, f, f);
        VerticalAnchorFunctions.Companion.linkTo(scope.end, end, f, f);
        // With both ends linked, a bias of 0.5 splits leftover space evenly: a 100-wide element on
        // a 200-wide reference sits 50 in from each edge.
        scope.real.setHorizontalBias(0.5f);
        HorizontalAnchorFunctions.Companion.linkTo(scope.top, top, f, f);
        HorizontalAnchorFunctions.Companion.linkTo(scope.bottom, bottom, f, f);
        scope.real.setVerticalBias(0.5f);
        return Unit.INSTANCE;
    }
}
