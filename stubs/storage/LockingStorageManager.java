// Adapter: storage.LockingStorageManager is kotlin-reflect's LockBasedStorageManager.
package storage;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

public class LockingStorageManager extends LockBasedStorageManager {
    public LockingStorageManager(String debugText) {
        super(debugText);
    }
}
