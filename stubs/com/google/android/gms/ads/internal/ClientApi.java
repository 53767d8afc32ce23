// Stand-in for Google Mobile Ads (not served), one of its internals admob/* calls: the client API.
package com.google.android.gms.ads.internal;

public final class ClientApi {
}
