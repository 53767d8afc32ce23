// Stand-in for Google Play services' Api (unserved): name, client builder and key.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class Api<O> {
    public final String name;
    public final AbstractClientBuilder builder;
    public final ClientKey key;

    /**
     * Null builder or key are kept here; the Play services constructor throws NullPointerException
     * for either.
     */
    public Api(String name, AbstractClientBuilder builder, ClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    public static final class ClientKey {
    }

    public interface Client {
    }

    public interface ApiOptions {
        NoOptions NO_OPTIONS = new NoOptions();

        final class NoOptions implements ApiOptions {
        }
    }

    public abstract static class AbstractClientBuilder {
        public abstract Client buildClient(android.content.Context context, android.os.Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener);
    }
}
