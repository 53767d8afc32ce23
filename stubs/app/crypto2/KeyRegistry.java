// Stand-in for Tink's Registry: it keeps the key managers registered with it.
package app.crypto2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KeyRegistry {
    public static final List<Object> keyManagers = new CopyOnWriteArrayList<>();

    public static void registerKeyManager(Object keyManager) throws java.security.GeneralSecurityException {
        // Appends blindly; Tink rejects a clashing manager for one type.
        keyManagers.add(keyManager);
    }

    public static void registerKeyManagerPair(Object privateManager, Object publicManager, boolean newKeyAllowed) throws java.security.GeneralSecurityException {
        keyManagers.add(privateManager);
        keyManagers.add(publicManager);
    }
}
