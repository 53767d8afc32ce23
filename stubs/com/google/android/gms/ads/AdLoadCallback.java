// Stand-in for Google Mobile Ads (not served): AdLoadCallback, the base of each ad format's load callback.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded(AdT ad) {
    }
}
