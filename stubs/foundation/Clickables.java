// Adapter: foundation.Clickables is androidx.compose.foundation.ClickableKt (clickable, its $default form).
package foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    @SuppressWarnings("rawtypes")
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return composeadapter.ModifiersKt.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
