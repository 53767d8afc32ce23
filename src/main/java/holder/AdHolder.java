/*
 * Keeps the app-wide ad network in one static field, null until assigned.
 */
package holder;

import network.AdNetwork;

/**
 * The current ad network (admob.AdManager), set once the app starts; adstate.ActiveAd.current and
 * common.AppConfig.adManager are this field.
 */
public final class AdHolder {
    public static AdNetwork interstitialAd;
}
