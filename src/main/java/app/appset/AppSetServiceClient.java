/*
 * GmsClient that binds to the Play services app set service. It declares the minimum Play services
 * version, the features it offers, the service descriptor and the start action. It also wraps the
 * bound IBinder in an AppSetServiceProxy.
 */
package app.appset;

public final class AppSetServiceClient extends com.google.android.gms.common.internal.GmsClient {
    public AppSetServiceClient(android.content.Context context, android.os.Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings, com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener) {
        // 300 is passed in GmsClient's service id position.
        super(context, looper, 300, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int getMinApkVersion() {
        // The same value that AppSetClient passes to its availability check, so the two version
        // gates agree.
        return 212800000;
    }

    @Override
    public final com.google.android.gms.common.Feature[] getApiFeatures() {
        return parcelable.AppSetIds.appSetIds;
    }

    @Override
    public final java.lang.String getServiceDescriptor() {
        // Must match the descriptor looked up in createServiceInterface and the one held by AppSetServiceProxy.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final java.lang.String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean getUseDynamicLookup() {
        return true;
    }

    @Override
    public final android.os.IInterface createServiceInterface(android.os.IBinder iBinder) {
        // A null binder gives no interface, and null is returned.
        if (iBinder == null) {
            return null;
        }
        android.os.IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        // An in-process binder that already implements the proxy is reused; any other binder gets
        // a new wrapper.
        if (queryLocalInterface instanceof app.appset.AppSetServiceProxy) {
            return (app.appset.AppSetServiceProxy) queryLocalInterface;
        }
        app.appset.AppSetServiceProxy proxy = new app.appset.AppSetServiceProxy(iBinder);
        return proxy;
    }
}
