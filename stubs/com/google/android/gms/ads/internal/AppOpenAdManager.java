// Stand-in for Google Mobile Ads (not served), one of its internals admob/* calls: the app-open ad manager. No
// ad is served: every load is answered with "no fill" on the main looper, never during the call.
package com.google.android.gms.ads.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public final class AppOpenAdManager {
    private AppOpenAdLoadListener listener;

    public void setAppOpenAdOptions(AppOpenAdOptions options) throws RemoteException {
    }

    public void setAppOpenAdLoadListener(AppOpenAdLoadListener listener) throws RemoteException {
        this.listener = listener;
    }

    public void loadAd(AdRequestData request) throws RemoteException {
        AppOpenAdLoadListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.")));
        }
    }
}
