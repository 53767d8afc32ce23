// Stand-in for Google Mobile Ads (not served), one of its internals admob/* calls: the holder of the client
// API.
package com.google.android.gms.ads.internal;

public final class ClientApiHolder {
    public static final ClientApiHolder INSTANCE = new ClientApiHolder();

    public final ClientApi clientApi = new ClientApi();
}
