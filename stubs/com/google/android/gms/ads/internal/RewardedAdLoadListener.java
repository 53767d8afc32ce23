// Stand-in for Google Mobile Ads (not served), one of its internals admob/* calls: the relay from the
// rewarded-ad load service to the app's load callback.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedAdLoadListener {
    private final RewardedAdLoadCallback loadCallback;

    public RewardedAdLoadListener(RewardedAdLoadCallback loadCallback, RewardedAdLoader ad) {
        this.loadCallback = loadCallback;
    }

    public void onAdFailedToLoad(LoadAdError error) {
        loadCallback.onAdFailedToLoad(error);
    }
}
