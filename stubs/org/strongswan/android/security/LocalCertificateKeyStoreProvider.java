// Stand-in for the strongSwan engine (not served): the java.security Provider of the KeyStore type
// "LocalCertificateStore", the engine's own store of CA certificates.
package org.strongswan.android.security;

import java.security.Provider;

public class LocalCertificateKeyStoreProvider extends Provider {
    public LocalCertificateKeyStoreProvider() {
        super("strongSwanKeyStore", "1.0", "KeyStore of certificates the app imported");
        put("KeyStore.LocalCertificateStore", LocalCertificateKeyStoreSpi.class.getName());
    }
}
