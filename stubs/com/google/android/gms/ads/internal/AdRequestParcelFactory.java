// Stand-in for Google Mobile Ads (not served), one of its internals admob/* calls: the factory that turns a
// request into what the load calls take (here the request data itself).
package com.google.android.gms.ads.internal;

import android.content.Context;

public final class AdRequestParcelFactory {
    public static final AdRequestParcelFactory INSTANCE = new AdRequestParcelFactory();

    public AdRequestData create(Context context, AdRequestData request) {
        return request;
    }
}
