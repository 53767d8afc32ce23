// Stand-in for Google Mobile Ads (not served): the AdMob adapter class, a key for network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
