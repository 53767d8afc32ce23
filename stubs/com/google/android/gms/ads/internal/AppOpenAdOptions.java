// Stand-in for Google Mobile Ads (not served), one of its internals admob/* calls: the app-open ad options
// (orientation).
package com.google.android.gms.ads.internal;

public final class AppOpenAdOptions {
    public final int orientation;

    public AppOpenAdOptions(int orientation) {
        this.orientation = orientation;
    }
}
