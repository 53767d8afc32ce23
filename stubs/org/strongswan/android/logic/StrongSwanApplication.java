// Stand-in for the strongSwan engine (not served): its module Application, which registers the KeyStore type
// "LocalCertificateStore".
package org.strongswan.android.logic;

import android.app.Application;

import java.security.Security;

import org.strongswan.android.security.LocalCertificateKeyStoreProvider;

public class StrongSwanApplication extends Application {
    static {
        // Registers the provider only; no native libraries are loaded here, unlike the engine.
        Security.addProvider(new LocalCertificateKeyStoreProvider());
    }
}
