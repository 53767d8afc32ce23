package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstrainToParent extends Lambda implements Function1 {

    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final ConstrainToParent INSTANCE = new ConstrainToParent();

    public ConstrainToParent() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u8b3.u58f_2 scope = (u8b3.u58f_2) obj;
        // Links three anchors of the scope to the matching anchors of its parent.
        u8b3.u78e_2.u37f_2.Ϳ(scope.Ԫ, scope.ԩ.Ԩ, 0.0f, 0.0f, 6, null);
        u8b3.u789_2.u37f_2.Ϳ(scope.ԫ, scope.ԩ.ԩ, 0.0f, 0.0f, 6, null);
        u8b3.u78e_2.u37f_2.Ϳ(scope.Ԭ, scope.ԩ.Ԫ, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
