// Stand-in for Google Play services' GoogleApiAvailabilityLight (unserved): Play services are missing here (1).
package com.google.android.gms.common;

public class GoogleApiAvailabilityLight {
    private static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

    public static GoogleApiAvailabilityLight getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(android.content.Context context, int minApkVersion) {
        // Always 1; the library checks the device.
        return 1;
    }
}
