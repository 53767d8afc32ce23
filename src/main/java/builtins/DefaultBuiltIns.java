/*
 * Kotlin built-ins backed by a lock-based storage manager, with one shared DEFAULT instance.
 */
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

public final class DefaultBuiltIns extends KotlinBuiltIns {
    public static final DefaultBuiltIns DEFAULT = new DefaultBuiltIns(false, 1);

    public DefaultBuiltIns(boolean loadModule, int defaults) {
        super(new LockBasedStorageManager("DefaultBuiltIns"));
        // Bit 1 of defaults forces loadModule to true, so DEFAULT, built with 1, creates its
        // built-ins module even though it passes false.
        if ((defaults & 1) != 0) {
            loadModule = true;
        }
        if (!loadModule) {
            return;
        }
        createBuiltInsModule(false);
    }
}
