// Adapter: obfuscated u8b3.u784_2 is androidx.constraintlayout.compose.ConstraintLayoutScope (its ConstraintLayout 1.0
// members: Ϳ tasks, cleared by reset(); ԩ helpersHashCode; Ԩ the references holder u528_2; Ϳ() createRef; u37f_2 the
// constrainAs modifier). real is the layout's scope once the layout binds it.
package u8b3;

import androidx.compose.ui.Modifier;
import composeadapter.ConstrainAs;
import composeadapter.ModifierOf;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class u784_2 {
    public androidx.constraintlayout.compose.ConstraintLayoutScope real = new androidx.constraintlayout.compose.ConstraintLayoutScope();
    public final Tasks Ϳ = new Tasks();
    public int ԩ;
    public u528_2 Ԩ;

    public u620_2 Ϳ() {
        return new u620_2(real.createRef());
    }

    public final class Tasks {
        public void clear() {
            real.reset();
        }
    }

    public final class u528_2 {
        public final u784_2 outer = u784_2.this;
    }

    public static final class u37f_2 extends ModifierOf {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public u37f_2(u620_2 ref, Function1 block) {
            super(ConstrainAs.modifier(ref.real, scope -> {
                block.invoke(new u58f_2(scope));
                return Unit.INSTANCE;
            }));
        }
    }
}
