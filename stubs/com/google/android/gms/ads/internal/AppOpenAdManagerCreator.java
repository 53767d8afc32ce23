// Stand-in for Google Mobile Ads (not served), one of its internals admob/* calls: the creator of an app-open
// ad manager.
package com.google.android.gms.ads.internal;

import android.content.Context;

public final class AppOpenAdManagerCreator {
    public AppOpenAdManagerCreator(ClientApi clientApi, Context context, AdSizeParcel adSize, String adUnitId, AdapterCreator adapterCreator) {
    }

    public AppOpenAdManager create(Context context, boolean remote) {
        return new AppOpenAdManager();
    }
}
