// Adapter: app.ssl.HandlerCallback is OkHttp's Platform as PlatformSocketAdapter extends it (the trust root index and
// the Android check hand on to OkHttp's Platform).
package app.ssl;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public abstract class HandlerCallback {
    public static final Companion Companion = new Companion();

    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return Platform.Companion.get().buildTrustRootIndex(trustManager);
    }

    /**
     * These four are abstract here, while OkHttp's Platform gives defaults: no TLS extensions,
     * cleartext permitted, no selected protocol and a basic chain cleaner.
     */
    public abstract CertificateChainCleaner createCertificateChainCleaner(X509TrustManager trustManager);

    public abstract void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) throws IOException, NoSuchMethodException;

    public abstract boolean isCleartextTrafficPermitted(String hostname);

    public abstract String selectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    public static final class Companion {
        public boolean isAndroid() {
            return Platform.Companion.isAndroid();
        }
    }
}
