// Stand-in for Google Mobile Ads (not served): AppOpenAd and its AppOpenAdLoadCallback (it is loaded through
// ads.internal.AppOpenAdManager, which never serves one).
package com.google.android.gms.ads.appopen;

import android.app.Activity;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * The real AppOpenAd also has a static load method; none is here.
 */
public abstract class AppOpenAd {
    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
