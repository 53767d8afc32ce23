// Adapter: app.compose.constraint.ConstraintLayoutScope is androidx.constraintlayout.compose.ConstraintLayoutScope (its
// ConstraintLayout 1.0 members as the inlined layout used them: tasks.clear() is reset(), ScopeHolder.outer creates the
// references, ConstrainAsModifier is Modifier.constrainAs). real is the layout's scope once the layout binds it.
package app.compose.constraint;

import androidx.compose.ui.Modifier;
import composeadapter.ConstrainAs;
import composeadapter.ModifierOf;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ConstraintLayoutScope {
    public androidx.constraintlayout.compose.ConstraintLayoutScope real = new androidx.constraintlayout.compose.ConstraintLayoutScope();
    public final Tasks tasks = new Tasks();
    public int helpersHashCode;
    public ScopeHolder referencesObject;

    public ConstrainedLayoutReference createRef() {
        return new ConstrainedLayoutReference(real.createRef());
    }

    public final class Tasks {
        public void clear() {
            real.reset();
        }
    }

    public final class ScopeHolder {
        public final ConstraintLayoutScope outer = ConstraintLayoutScope.this;
    }

    public static final class ConstrainAsModifier extends ModifierOf {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public ConstrainAsModifier(ConstrainedLayoutReference ref, Function1 block) {
            super(ConstrainAs.modifier(ref.real, scope -> {
                block.invoke(new ConstrainScope(scope));
                return Unit.INSTANCE;
            }));
        }
    }
}
