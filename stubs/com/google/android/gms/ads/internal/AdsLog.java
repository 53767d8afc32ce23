// Stand-in for Google Mobile Ads (not served): its error log.
package com.google.android.gms.ads.internal;

import android.util.Log;

public final class AdsLog {
    private AdsLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
