/*
 * Composable body that draws two images inside a constraint layout: the first pinned to the
 * parent's top edge and rotated by the progress state's value, the second centered on the first.
 * ConstrainToParent supplies the pinning and a remembered ConstrainRelativeTo the centering, both
 * attached through constraint modifiers built from two fresh references.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.compose.constraint.ConstrainedLayoutReference;
import app.compose.constraint.ConstraintLayoutScope;

public final class RewardContent extends Lambda implements Function2 {
    public final Function0 callback;
    public final State progress;
    public final ConstraintLayoutScope scope;

    public RewardContent(ConstraintLayoutScope constraintLayoutScope, int i, Function0 function0, State valueHolder) {
        super(2);
        this.scope = constraintLayoutScope;
        this.callback = function0;
        this.progress = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the change flags masked with 11 equal exactly 2 and the composer
        // may skip: flags 2 give (2&11)^2 = 0, so a skipping composer jumps to the group end;
        // flags 3 give 1, so the body runs.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            ConstraintLayoutScope constraintLayoutScope2 = this.scope;
            // Clearing the tasks and resetting the helper hash before creating references starts
            // each run from an empty constraint set, so constraints from the previous run do not
            // pile up.
            constraintLayoutScope2.tasks.clear();
            constraintLayoutScope2.helpersHashCode = 0;
            ConstraintLayoutScope constraintLayoutScope3 = this.scope;
            ConstraintLayoutScope.ScopeHolder referenceFactory = constraintLayoutScope3.referencesObject;
            if (referenceFactory == null) {
                referenceFactory = constraintLayoutScope3.new ScopeHolder();
                constraintLayoutScope3.referencesObject = referenceFactory;
            }
            // Two references are created per run in a fixed order; the first anchors the rotated
            // image and the second the centered one.
            ConstrainedLayoutReference createRefFrom = constraintLayoutScope3.createRef();
            ConstrainedLayoutReference createRefFrom2 = constraintLayoutScope3.createRef();
            Painter painterResource = PainterResources_androidKt.painterResource(com.gintool.netproxy.R.mipmap.zhuanpan, composer, 0);
            ConstrainToParent constrainToParent = ConstrainToParent.INSTANCE;
            // The rotation reads progress inside this body, so a change of that state recomposes
            // the body and redraws the first image at the new angle.
            ImageKt.Image(painterResource, null,
                    RotateKt.rotate(new ConstraintLayoutScope.ConstrainAsModifier(createRefFrom, constrainToParent), ((Number) this.progress.getValue()).floatValue()), null,
                    null, 0.0f, null, composer, 56, 120);
            Painter painterResource2 = PainterResources_androidKt.painterResource(com.gintool.netproxy.R.mipmap.go, composer, 0);
            // The centering block is kept until the first reference changes.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(createRefFrom);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ConstrainRelativeTo(createRefFrom);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function1 function1 = (Function1) rememberedValue;
            ImageKt.Image(painterResource2, null, new ConstraintLayoutScope.ConstrainAsModifier(createRefFrom2, function1), null, null, 0.0f, null, composer, 56, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
