// Stand-in for Google Mobile Ads (not served): the status handed to the initialisation listener (no adapters).
package com.google.android.gms.ads.initialization;

/**
 * The real InitializationStatus is an interface that returns a map of adapter statuses; this class
 * has no members.
 */
public final class InitializationStatus {
}
