// Stand-in for Google Mobile Ads (not served), one of its internals admob/* calls: the rewarded ad being loaded
// (its load service and context).
package com.google.android.gms.ads.internal;

import android.content.Context;

public final class RewardedAdLoader {
    public final RewardedAdService service;
    public final Context context;

    public RewardedAdLoader(Context context, String adUnitId) {
        this.context = context.getApplicationContext();
        service = new RewardedAdService();
    }
}
