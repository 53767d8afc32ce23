// Stand-in for Google Mobile Ads (not served), one of its internals admob/* calls: the data behind AdRequest,
// taken from the builder's.
package com.google.android.gms.ads.internal;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class AdRequestData {
    public final Set<String> testDeviceIds;
    public final Bundle networkExtras;

    public AdRequestData(AdRequestBuilderData builder) {
        testDeviceIds = new HashSet<>(builder.testDeviceIds);
        networkExtras = new Bundle(builder.networkExtras);
    }
}
