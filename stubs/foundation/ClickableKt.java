// Adapter: foundation.ClickableKt is androidx.compose.foundation.ClickableKt (clickable in its $default form, also under the
// $default method's name).
package foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /**
     * Unlike the library's clickable, this reads a $default mask: with bit 0 set, enabled is true
     * whatever is passed.
     */
    @SuppressWarnings("rawtypes")
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return composeadapter.ModifiersKt.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    @SuppressWarnings("rawtypes")
    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return composeadapter.ModifiersKt.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
