// Stand-in for Google Play services' GmsClient (unserved): the service binding is never made here.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public abstract class GmsClient implements Api.Client {
    public final android.content.Context context;
    public final int serviceId;

    /**
     * Keeps only context and serviceId; the library also uses looper, settings and both listeners
     * to connect.
     */
    public GmsClient(android.content.Context context, android.os.Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        this.context = context;
        this.serviceId = serviceId;
    }

    public abstract int getMinApkVersion();

    public abstract Feature[] getApiFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean getUseDynamicLookup();

    public abstract android.os.IInterface createServiceInterface(android.os.IBinder binder);
}
