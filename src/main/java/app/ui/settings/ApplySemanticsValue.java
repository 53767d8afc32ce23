/*
 * Stores one SemanticsValue and, when invoked on a SemanticsPropertyReceiver, writes that value
 * through ConstraintLayoutTags.tagDelegate for that receiver, then returns Unit.
 */
package app.ui.settings;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.compose.constraint.ConstraintLayoutTags;
import app.compose.constraint.SemanticsValue;
import kotlin.jvm.internal.Intrinsics;
import app.util.LazySupplierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ApplySemanticsValue extends LazySupplierBase implements Function1 {
    public final SemanticsValue semanticsValue;

    public ApplySemanticsValue(SemanticsValue semanticsValue2) {
        super(1);
        this.semanticsValue = semanticsValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsValue value = this.semanticsValue;
        KProperty<Object>[] kPropertyArr = ConstraintLayoutTags.properties;
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        // The first entry of ConstraintLayoutTags.properties is the property key handed to the
        // delegate. The same captured value is written on every invocation, so repeated calls set
        // the same tag again.
        ConstraintLayoutTags.tagDelegate.setValue($this$semantics, ConstraintLayoutTags.properties[0], value);
        return Unit.INSTANCE;
    }
}
