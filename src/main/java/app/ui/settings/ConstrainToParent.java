/*
 * Stateless constraint block, shared through a single instance, that pins a layout element to its
 * parent's start, top and end, leaving the bottom free so placement is measured from the top.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.compose.constraint.ConstrainScope;
import app.compose.constraint.HorizontalAnchorFunctions;
import app.compose.constraint.VerticalAnchorFunctions;

public final class ConstrainToParent extends Lambda implements Function1 {

    /**
     * Holding no fields, this one instance can be reused by every caller without allocating.
     */
    public static final ConstrainToParent INSTANCE = new ConstrainToParent();

    public ConstrainToParent() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        // Links three anchors of the scope to the matching anchors of its parent.
        VerticalAnchorFunctions.Companion.linkTo(scope.start, scope.parent.start, 0.0f, 0.0f, 6, null);
        HorizontalAnchorFunctions.Companion.linkTo(scope.top, scope.parent.top, 0.0f, 0.0f, 6, null);
        VerticalAnchorFunctions.Companion.linkTo(scope.end, scope.parent.end, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
