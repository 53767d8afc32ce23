// Stand-in for Google Mobile Ads (not served), one of its internals admob/* calls: the mediation adapter creator
// (no adapters here).
package com.google.android.gms.ads.internal;

public final class AdapterCreator {
}
