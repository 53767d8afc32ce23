// Adapter: app.compose.constraint.ConstraintLayoutTags is constraintlayout-compose's design-info semantics property
// (tagDelegate, the key; properties, the delegated property it is set through).
package app.compose.constraint;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import composeadapter.Constraints;
import kotlin.reflect.KProperty;

public final class ConstraintLayoutTags {
    public static final SemanticsPropertyKey<Object> tagDelegate = Constraints.DesignInfo;
    public static final KProperty<Object>[] properties = Constraints.DesignInfoProperties;

    private ConstraintLayoutTags() {
    }
}
