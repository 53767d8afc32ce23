// Adapter: widgets.Scrolling is androidx.compose.foundation.ScrollKt (verticalScroll with its $default mask, rememberScrollState).
package widgets;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    /** Bits 1..3 of mask set: enabled true, the default fling, not reversed. */
    public static Modifier scroll(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior fling, boolean reverse, int mask) {
        return ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : fling, (mask & 8) == 0 && reverse);
    }

    /** rememberScrollState called with its $default mask in place of its $changed int. */
    public static ScrollState rememberState(int initial, Composer composer, int mask) {
        return ScrollKt.rememberScrollState(initial, composer, 0, mask);
    }
}
