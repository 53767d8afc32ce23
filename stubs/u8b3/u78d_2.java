// Adapter: obfuscated u8b3.u78d_2 is androidx.constraintlayout.compose.ConstraintLayoutKt's design-info semantics
// property (Ϳ: the delegated properties; Ԩ: the key, Ϳ(receiver, property, value) its setValue).
package u8b3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import composeadapter.Constraints;
import kotlin.reflect.KProperty;

public final class u78d_2 {
    public static final KProperty<Object>[] Ϳ = Constraints.DesignInfoProperties;
    public static final Key Ԩ = new Key();

    private u78d_2() {
    }

    public static final class Key {
        public void Ϳ(SemanticsPropertyReceiver receiver, KProperty<?> property, Object value) {
            Constraints.DesignInfo.setValue(receiver, property, value);
        }
    }
}
