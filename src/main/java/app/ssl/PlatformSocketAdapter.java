/*
 * Android TLS platform support built on OkHttp socket adapters. The constructor collects candidate
 * adapters in a fixed order and keeps only those the device supports. configureTlsExtensions and
 * selectedProtocol both use the first kept adapter that matches the socket, so list order decides
 * which adapter handles it. Certificate chain cleaning prefers the Android trust manager
 * extensions and falls back to a basic cleaner over the trust manager's root certificates;
 * cleartext checks defer to the system network security policy.
 */
package app.ssl;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import checks.Preconditions;

import adapters.Android10CertificateChainCleaner;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import adapters.AndroidSocketAdapter;
import adapters.BouncyCastleSocketAdapter;
import adapters.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

import okhttp3.Protocol;

import lists.ListUtils;

import okhttp3.internal.tls.BasicCertificateChainCleaner;

public final class PlatformSocketAdapter extends HandlerCallback {
    public static final PlatformSocketAdapter Companion = null;
    public static final boolean isModernPlatform = HandlerCallback.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;
    public final List<SocketAdapter> supportedSockets;

    public PlatformSocketAdapter() {
        SocketAdapter[] adapters = new SocketAdapter[4];
        // The Android 10 adapter is a candidate only on the Dalvik VM at API level 29 or higher;
        // otherwise the slot is null and listOfNotNull drops it.
        adapters[0] = Preconditions.areEqual("Dalvik", System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29
                ? new Android10SocketAdapter() : null;
        AndroidSocketAdapter.Companion androidCompanion = AndroidSocketAdapter.Companion;
        DeferredSocketAdapter.Factory playProviderFactory = AndroidSocketAdapter.playProviderFactory;
        // The other three candidates are deferred adapters built from the play provider, Conscrypt
        // and Bouncy Castle factories, in that priority order.
        adapters[1] = new DeferredSocketAdapter(playProviderFactory);
        DeferredSocketAdapter.Factory conscryptFactory = ConscryptSocketAdapter.factory;
        adapters[2] = new DeferredSocketAdapter(conscryptFactory);
        DeferredSocketAdapter.Factory bouncyCastleFactory = BouncyCastleSocketAdapter.factory;
        adapters[3] = new DeferredSocketAdapter(bouncyCastleFactory);
        List list = ListUtils.listOfNotNull(adapters);
        // Only adapters supported on this device are kept
        ArrayList supported = new ArrayList<>();
        // Support is checked once, at construction. If nothing is supported, the TLS methods below
        // find no adapter and do nothing.
        for (Object adapter : (ArrayList) list) {
            if (((SocketAdapter) adapter).isSupported()) {
                supported.add(adapter);
            }
        }
        supportedSockets = supported;
    }

    @Override
    public okhttp3.internal.tls.CertificateChainCleaner createCertificateChainCleaner(X509TrustManager x509TrustManager) {
        okhttp3.internal.tls.CertificateChainCleaner cleaner = null;
        X509TrustManagerExtensions x509TrustManagerExtensions = null;
        try {
            // X509TrustManagerExtensions throws IllegalArgumentException for a trust manager it
            // cannot wrap. In that case the extensions stay null and the fallback cleaner is used.
            x509TrustManagerExtensions = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException unused) {
        }
        if (x509TrustManagerExtensions != null) {
            cleaner = new Android10CertificateChainCleaner(x509TrustManager, x509TrustManagerExtensions);
        }
        // The fallback passes the basic cleaner a trust root index built from the trust manager by
        // the inherited buildTrustRootIndex.
        return cleaner != null ? cleaner : new BasicCertificateChainCleaner(buildTrustRootIndex(x509TrustManager));
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String str, List<? extends Protocol> protocols)
            throws IOException, NoSuchMethodException {
        Preconditions.checkNotNullParameter(protocols, "protocols");
        Object obj = null;
        // Searches the list in order for the first supported adapter whose matchesSocket accepts
        // this socket. If none matches, the socket is left unconfigured and no error is raised.
        Iterator<SocketAdapter> it = this.supportedSockets.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            SocketAdapter next = it.next();
            if (next.matchesSocket(sslSocket)) {
                obj = next;
                break;
            }
        }
        SocketAdapter adapter = (SocketAdapter) obj;
        if (adapter != null) {
            adapter.configureTlsExtensions(sslSocket, str, protocols);
        }
    }

    @Override
    @SuppressLint("NewApi")
    public boolean isCleartextTrafficPermitted(String hostname) {
        Preconditions.checkNotNullParameter(hostname, "hostname");
        // The answer comes from the platform's NetworkSecurityPolicy singleton, which reflects the
        // app's network security configuration.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    @Override
    public String selectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        Object obj = null;
        Iterator<SocketAdapter> it = this.supportedSockets.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            SocketAdapter next = it.next();
            if (next.matchesSocket(sslSocket)) {
                obj = next;
                break;
            }
        }
        SocketAdapter adapter = (SocketAdapter) obj;
        if (adapter != null) {
            return adapter.getSelectedProtocol(sslSocket);
        }
        // Returns null when no supported adapter matches the socket, so no negotiated protocol is
        // reported.
        return null;
    }
}
