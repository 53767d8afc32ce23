/*
 * Runs one-time registration of key managers and wrappers with KeyRegistry when the class is first
 * loaded, and exposes a default ConfigSnapshot.
 */
package app.crypto2;

import java.security.GeneralSecurityException;

public final class CryptoRegistrar {

    @Deprecated
    public static final ConfigSnapshot config;

    static {
        new PublicKeyManager();
        new PrivateKeyManager();
        config = ConfigSnapshot.getDefaultInstance();
        try {
            KeyRegistry.registerKeyManager(new PrimaryKeyManager());
            KeyRegistry.registerKeyManager(new SecondaryKeyManager());
            WrapperRegistration.register();
            // The private and public manager pair is registered only when RegistrationGuard
            // reports it is not set.
            if (!RegistrationGuard.isSet()) {
                KeyRegistry.registerKeyManagerPair(new PrivateKeyManager(), new PublicKeyManager(), true);
            }
        } catch (GeneralSecurityException e) {
            // A registration failure aborts class initialization, so later uses of this class fail
            // too.
            throw new ExceptionInInitializerError(e);
        }
    }
}
