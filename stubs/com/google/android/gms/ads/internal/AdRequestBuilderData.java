// Stand-in for Google Mobile Ads (not served), one of its internals admob/* calls: the data behind
// AdRequest.Builder.
package com.google.android.gms.ads.internal;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class AdRequestBuilderData {
    public final Set<String> testDeviceIds = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
}
