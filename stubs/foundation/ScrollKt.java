// Adapter: foundation.ScrollKt is androidx.compose.foundation.ScrollKt (verticalScroll in its $default form, also under the
// $default method's name; rememberScrollState called with its $default mask in place of its $changed int).
package foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** Bits 1..3 of mask set: enabled true, the default fling, not reversed. */
    public static Modifier verticalScroll$default(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior fling, boolean reverse, int mask) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : fling, (mask & 8) == 0 && reverse);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior fling, boolean reverse, int mask) {
        return verticalScroll$default(modifier, state, enabled, fling, reverse, mask);
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int mask) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, composer, 0, mask);
    }
}
