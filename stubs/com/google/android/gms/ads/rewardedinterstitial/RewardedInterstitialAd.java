// Stand-in for Google Mobile Ads (not served): a rewarded interstitial; every load is answered with "no fill"
// on the main looper.
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public abstract class RewardedInterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, u2ec.u528_2 loadCallback) {
        u1cf.u785_2.ԯ(adUnitId, "AdUnitId cannot be null.");
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.Ϳ(new u142.u782_2(u142.u37f_2.NO_FILL, "No fill.")));
    }

    public abstract void setFullScreenContentCallback(u142.u781_2 callback);

    public abstract void show(Activity activity, u142.u786_2 rewardListener);
}
