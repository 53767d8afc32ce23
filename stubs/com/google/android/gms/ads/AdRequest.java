// Stand-in for Google Mobile Ads (not served): AdRequest and its Builder; the request data is
// ads.internal.AdRequestData, built from the builder's ads.internal.AdRequestBuilderData.
package com.google.android.gms.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.AdRequestBuilderData;
import com.google.android.gms.ads.internal.AdRequestData;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public final AdRequestData data;

    public AdRequest(Builder builder) {
        data = new AdRequestData(builder.data);
    }

    /**
     * The real Builder also takes keywords, a content URL and other settings; this one keeps only
     * network extras.
     */
    public static class Builder {
        public final AdRequestBuilderData data = new AdRequestBuilderData();

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            data.networkExtras.putBundle(adapterClass.getName(), extras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
