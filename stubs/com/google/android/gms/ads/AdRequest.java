// Stand-in for Google Mobile Ads (not served): AdRequest (u142.u58f_2) and its Builder (u142.u58f_2.u37f_2).
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest extends u142.u58f_2 {
    protected AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends u142.u58f_2.u37f_2 {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            data.networkExtras.putBundle(adapterClass.getName(), extras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
