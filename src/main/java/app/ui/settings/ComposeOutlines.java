/*
 * Static helpers that open Compose replaceable groups for their caller and return a value read
 * inside them. Neither helper ends a group. The caller must call endReplaceableGroup once after
 * startGroupAndGetDensity and twice after startGroupsAndGetString.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Two pieces of the screens' compiled Compose code that the shrinker had moved out into shared methods (under
 * org.bouncycastle names, where a JVM host cannot load them beside the signed BouncyCastle classes).
 */
final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Opens a layout's group and reads the current density (a Density under both of the names its callers cast it to). */
    static Object startGroupAndGetDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        // The density is read after the group starts, so the read falls inside that group.
        return unit.ScreenDensity.of(composer.consume(CompositionLocalsKt.getLocalDensity()));
    }

    /** Opens a layout's content groups and reads a string resource. */
    static String startGroupsAndGetString(Composer composer, int key, int contentKey, int id, Composer stringComposer) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(contentKey);
        // The string is read with stringComposer, which may differ from composer, and with flags
        // 0.
        return StringResources_androidKt.stringResource(id, stringComposer, 0);
    }
}
