package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstrainRelativeTo extends Lambda implements Function1 {
    /**
     * Captured at construction; RewardContent remembers this object and rebuilds it only when this
     * reference changes.
     */
    public final u8b3.u620_2 other;

    public ConstrainRelativeTo(u8b3.u620_2 constrainedRef) {
        super(1);
        this.other = constrainedRef;
    }

    @Override
    public final Object invoke(Object obj) {
        u8b3.u58f_2 scope = (u8b3.u58f_2) obj;
        u8b3.u620_2 constrainedRef = this.other;
        u8b3.u781_2.u528_2 start = constrainedRef.Ԩ;
        u8b3.u781_2.u37f_2 top = constrainedRef.ԩ;
        u8b3.u781_2.u528_2 end = constrainedRef.Ԫ;
        u8b3.u781_2.u37f_2 bottom = constrainedRef.ԫ;
        // Zero margins on all four links, so the 0.5 biases alone place the scope exactly midway.
        float f = 0;
        // Centers the scope on the other reference, horizontally and vertically, with a bias of 0.5.
        scope.Ԫ.Ϳ(start, f, f);
        scope.Ԭ.Ϳ(end, f, f);
        scope.Ԩ.add(new u8b3.u52c_2(0.5f, scope));
        scope.ԫ.Ϳ(top, f, f);
        scope.ԭ.Ϳ(bottom, f, f);
        scope.Ԩ.add(new u8b3.u52e_2(scope, 0.5f));
        return Unit.INSTANCE;
    }
}
