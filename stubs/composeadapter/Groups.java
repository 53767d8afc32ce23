// Shared helper of the Compose adapters in stubs/: the R8 outline that closes one Layout expansion.
package composeadapter;

import androidx.compose.runtime.Composer;

public final class Groups {
    private Groups() {
    }

    /** Closes a layout's content groups, its node, and its two outer groups. */
    public static void closeLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
