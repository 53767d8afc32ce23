// Stand-in for Google Mobile Ads (not served), one of its internals admob/* calls: the ad size of a load.
package com.google.android.gms.ads.internal;

public final class AdSizeParcel {
    public static AdSizeParcel appOpen() {
        return new AdSizeParcel();
    }
}
