// Stand-in for Google Mobile Ads (not served), one of its internals admob/* calls: the relay from the app-open
// ad manager to the app's load callback.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenAdLoadListener {
    private final AppOpenAd.AppOpenAdLoadCallback loadCallback;

    public AppOpenAdLoadListener(AppOpenAd.AppOpenAdLoadCallback loadCallback, String adUnitId) {
        this.loadCallback = loadCallback;
    }

    public void onAdFailedToLoad(LoadAdError error) {
        loadCallback.onAdFailedToLoad(error);
    }
}
