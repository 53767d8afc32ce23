// Shared helper of the Compose adapters in stubs/: a reference's constraints as a modifier, Modifier.constrainAs(ref, block)
// (the scope only matters when it animates changes, which these layouts do not).
package composeadapter;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstrainAs {
    private static final ConstraintLayoutScope CONSTRAINER = new ConstraintLayoutScope();

    private ConstrainAs() {
    }

    public static Modifier modifier(ConstrainedLayoutReference ref, Function1<ConstrainScope, Unit> block) {
        return CONSTRAINER.constrainAs(Modifier.Companion, ref, block);
    }
}
