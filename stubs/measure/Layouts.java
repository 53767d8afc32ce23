// Adapter: measure.Layouts is androidx.compose.ui.layout.LayoutKt (materializer: materializerOf; layout: MultiMeasureLayout,
// or, for the inlined ConstraintLayout's measurement, the library's ConstraintLayout, with the layout's scope bound).
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import composeadapter.MaterializerOf;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 materializer(Modifier modifier) {
        return new MaterializerOf(modifier);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void layout(Modifier modifier, Function2 content, Measurement policy, Composer composer, int changed, int defaults) {
        // In this branch the caller's changed and defaults are ignored: the library's
        // ConstraintLayout always gets 0 and 28 (bits 2, 3 and 4). The library's
        // MultiMeasureLayout, by contrast, would get the policy together with both ints, and it is
        // only called in the other branch.
        if (policy instanceof constraint.Constraints.Layout) {
            constraint.Constraints.Layout layout = (constraint.Constraints.Layout) policy;
            Function3<ConstraintLayoutScope, Composer, Integer, Unit> scoped = (scope, c, ch) -> {
                layout.scope.real = scope;
                content.invoke(c, ch);
                return Unit.INSTANCE;
            };
            // animateChanges, animationSpec and the finished listener keep their defaults (bits 2..4)
            ConstraintLayoutKt.ConstraintLayout(modifier, layout.optimizationLevel, false, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 0x1c0a7b31, true, scoped), composer, 0, 28);
        } else {
            LayoutKt.MultiMeasureLayout(modifier, content, policy.policy(), composer, changed, defaults);
        }
    }
}
