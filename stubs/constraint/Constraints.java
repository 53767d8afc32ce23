// Adapter: constraint.Constraints.measurePolicy is constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy,
// which 1.1 keeps inside its ConstraintLayout: the pair it returns is the layout's measurement (which measure.Layouts hands
// on to the library's ConstraintLayout, with this scope bound to the layout's) and its helpers-changed callback.
package constraint;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.Pair;
import measure.Measurement;

public final class Constraints {
    private Constraints() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Pair measurePolicy(int optimizationLevel, ConstraintScope scope, Object remeasureRequester,
            Solver solver, Composer composer, int changed) {
        // 1.1's ConstraintLayout notices helper changes itself
        kotlin.jvm.functions.Function0<Object> onHelpersChanged = () -> Unit.INSTANCE;
        // Nothing is remembered here, unlike the library's version: each call builds a new Layout,
        // the helpers callback does nothing, and remeasureRequester, solver and changed go unused.
        return new Pair(new Layout(optimizationLevel, scope), onHelpersChanged);
    }

    /** The measurement of a ConstraintLayout: its optimization level and scope. */
    public static final class Layout extends Measurement {
        public final int optimizationLevel;
        public final ConstraintScope scope;

        Layout(int optimizationLevel, ConstraintScope scope) {
            super(null);
            this.optimizationLevel = optimizationLevel;
            this.scope = scope;
        }
    }
}
