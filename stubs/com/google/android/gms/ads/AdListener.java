// Stand-in for Google Mobile Ads (not served): the banner listener.
package com.google.android.gms.ads;

/**
 * The real AdListener also has onAdOpened and onAdClosed; only these four callbacks are here.
 */
public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }
}
