/*
 * Supplies the constraint block for a layout reference that links all four of its edges to the
 * matching edges of the parent.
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
public final class ConstrainFillParent extends LazySupplierBase implements Function1 {
    /**
     * The block keeps no state, so a single shared instance serves every caller, as
     * LottieOrRocketContent does for its animation reference.
     */
    public static final ConstrainFillParent INSTANCE = new ConstrainFillParent();

    public ConstrainFillParent() {
        super(1);
    }

    /**
     * Equivalent to ConstraintLayout { constrainAs(reference) { top.linkTo(parent.top); start.linkTo(parent.start);
     *              end.linkTo(parent.end); bottom.linkTo(parent.bottom);} }
     */
    @Override
    public final Object invoke(Object obj) {
        ConstrainScope $receiver = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter($receiver, "$this$constrainAs");

        // Top and bottom go through HorizontalAnchorFunctions, and start and end go through
        // VerticalAnchorFunctions. Every link passes zero for both float arguments and the same
        // trailing 6 and null.
        HorizontalAnchorFunctions.Companion.linkTo($receiver.top, $receiver.parent.top, 0.0F, 0.0F, 6, null);
        VerticalAnchorFunctions.Companion.linkTo($receiver.start, $receiver.parent.start, 0.0F, 0.0F, 6, null);

        VerticalAnchorFunctions.Companion.linkTo($receiver.end, $receiver.parent.end, 0.0F, 0.0F, 6, null);
        HorizontalAnchorFunctions.Companion.linkTo($receiver.bottom, $receiver.parent.bottom, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }
}
