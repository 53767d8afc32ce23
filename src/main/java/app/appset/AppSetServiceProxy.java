/*
 * Thin IInterface wrapper around the remote app set binder: it stores the binder and the interface
 * descriptor, and asBinder returns the binder it was built with.
 */
package app.appset;

public final class AppSetServiceProxy implements android.os.IInterface {
    public final android.os.IBinder binder;
    public final java.lang.String descriptor;

    public AppSetServiceProxy(android.os.IBinder iBinder) {
        this.binder = iBinder;
        this.descriptor = "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override // android.os.IInterface
    public final android.os.IBinder asBinder() {
        return this.binder;
    }
}
