/*
 * Constraint block, passed to constrainAs as a Function1, that links all four edges of a reference
 * to the matching parent edges. The four calls pass the same 0.0F values to the app's anchor
 * helpers. No state is held, so the shared INSTANCE serves every layout.
 */
package app.ui.settings;

import app.compose.constraint.ConstrainScope;
import app.compose.constraint.HorizontalAnchorFunctions;
import app.compose.constraint.VerticalAnchorFunctions;
import kotlin.jvm.internal.Intrinsics;
import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constrains a ConstrainedLayoutReference to fill the parent in ConstraintLayout.
 */
public final class ConstrainRocketFillParent extends LazySupplierBase implements Function1 {
    /**
     * Holds no state, so every caller can share this single instance.
     */
    public static final ConstrainRocketFillParent INSTANCE = new ConstrainRocketFillParent();

    public ConstrainRocketFillParent() {
        // Passes 1, the number of arguments invoke takes.
        super(1);
    }

    /**
     * Equivalent to ConstraintLayout { constrainAs(reference) { top.linkTo(parent.top); start.linkTo(parent.start);
     *              end.linkTo(parent.end); bottom.linkTo(parent.bottom);} }
     */
    @Override
    public final Object invoke(Object obj) {
        // A non-ConstrainScope argument throws ClassCastException at this cast, so no edge is
        // linked.
        ConstrainScope $receiver = (ConstrainScope) obj;
        // A null receiver throws here, before any edge is linked.
        Intrinsics.checkNotNullParameter($receiver, "$this$constrainAs");

        // Top and bottom go to the parent's top and bottom, and start and end go to its start and
        // end, so the reference covers the whole parent.
        HorizontalAnchorFunctions.Companion.linkTo($receiver.top, $receiver.parent.top, 0.0F, 0.0F, 6, null);
        // Top and start are linked first, then end and bottom. Each edge is linked exactly once.
        VerticalAnchorFunctions.Companion.linkTo($receiver.start, $receiver.parent.start, 0.0F, 0.0F, 6, null);

        VerticalAnchorFunctions.Companion.linkTo($receiver.end, $receiver.parent.end, 0.0F, 0.0F, 6, null);
        HorizontalAnchorFunctions.Companion.linkTo($receiver.bottom, $receiver.parent.bottom, 0.0F, 0.0F, 6, null);
        // Returns Unit, as the constrainAs block produces no value.
        return Unit.INSTANCE;
    }
}
