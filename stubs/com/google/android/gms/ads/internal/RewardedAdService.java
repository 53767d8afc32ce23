// Stand-in for Google Mobile Ads (not served), one of its internals admob/* calls: the rewarded-ad load
// service. No ad is served: every load is answered with "no fill" on the main looper, never during the call.
package com.google.android.gms.ads.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public final class RewardedAdService {
    public void loadAd(AdRequestData request, RewardedAdLoadListener callback) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.")));
    }
}
