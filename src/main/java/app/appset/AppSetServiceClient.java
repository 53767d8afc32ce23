package app.appset;

/**
 * Binder client for the app set service.
 */
public final class AppSetServiceClient extends u1cf.u58f_2 {
    public AppSetServiceClient(android.content.Context context, android.os.Looper looper, u1cf.u52a_2 clientSettings, u20a.u52c_2 connectionCallbacks, u20a.u782_2 connectionFailedListener) {
        super(context, looper, 300, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int ֏() {
        // AppSetClient checks availability against the same number, so keep the two equal.
        return 212800000;
    }

    @Override
    public final u12c.u52c_2[] ކ() {
        return u130.u620_2.Ԩ;
    }

    @Override
    public final java.lang.String ފ() {
        // Must match the descriptor looked up in ރ and the one held by AppSetServiceProxy.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final java.lang.String ދ() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean ތ() {
        return true;
    }

    @Override
    public final android.os.IInterface ރ(android.os.IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        android.os.IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        // A same-process implementation is reused. Otherwise the binder is wrapped in a new proxy.
        if (queryLocalInterface instanceof app.appset.AppSetServiceProxy) {
            return (app.appset.AppSetServiceProxy) queryLocalInterface;
        }
        app.appset.AppSetServiceProxy proxy = new app.appset.AppSetServiceProxy(iBinder);
        return proxy;
    }
}
