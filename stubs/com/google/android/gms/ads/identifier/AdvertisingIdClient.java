// Stand-in for the Play services advertising-id client (not served): there are no Play services here, so no id
// is ever available and the lookup fails as the real one does then.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("Google Play services not available");
    }

    /**
     * The real Info is a concrete class built from an id and a tracking flag; here it is abstract
     * and never made.
     */
    public abstract static class Info {
        public abstract String getId();

        public abstract boolean isLimitAdTrackingEnabled();
    }
}
