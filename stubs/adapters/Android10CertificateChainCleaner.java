// Adapter: adapters.Android10CertificateChainCleaner is OkHttp's AndroidCertificateChainCleaner.
package adapters;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class Android10CertificateChainCleaner extends CertificateChainCleaner {
    public final okhttp3.internal.platform.android.AndroidCertificateChainCleaner delegate;

    public Android10CertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        delegate = new okhttp3.internal.platform.android.AndroidCertificateChainCleaner(trustManager, extensions);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return delegate.clean(chain, hostname);
    }
}
