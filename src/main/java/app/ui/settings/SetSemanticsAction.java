/*
 * Semantics block that stores a fixed layout tag on whatever semantics receiver it is given.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.compose.constraint.ConstraintLayoutTags;
import app.compose.constraint.SemanticsValue;

public final class SetSemanticsAction extends Lambda implements Function1 {
    public final SemanticsValue value;

    public SetSemanticsAction(SemanticsValue layoutTag) {
        super(1);
        this.value = layoutTag;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsValue layoutTag = this.value;
        // The delegate is written with the first entry of ConstraintLayoutTags.properties as its
        // property metadata; the argument must be a SemanticsPropertyReceiver or the cast fails.
        ConstraintLayoutTags.tagDelegate.setValue((SemanticsPropertyReceiver) obj, ConstraintLayoutTags.properties[0], layoutTag);
        return Unit.INSTANCE;
    }
}
