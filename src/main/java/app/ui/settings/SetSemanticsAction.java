package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetSemanticsAction extends Lambda implements Function1 {
    public final u8b3.u78b_2 value;

    public SetSemanticsAction(u8b3.u78b_2 layoutTag) {
        super(1);
        this.value = layoutTag;
    }

    @Override
    public final Object invoke(Object obj) {
        u8b3.u78b_2 layoutTag = this.value;
        // The argument must be of the type cast here, or a ClassCastException follows.
        u8b3.u78d_2.Ԩ.Ϳ((u8a3.u791_2) obj, u8b3.u78d_2.Ϳ[0], layoutTag);
        return Unit.INSTANCE;
    }
}
