// Stand-in for Google Play services' app set id remote call (unserved): it names the client; the call
// is never made, since the stand-in GoogleApi does not connect.
package app.crypto2;

public final class AppSetIdRemoteCall {
    public final app.appset.AppSetClient client;

    public AppSetIdRemoteCall(app.appset.AppSetClient client) {
        this.client = client;
    }
}
