// Stand-in for Google Play services' ConnectionCallbacks (unserved).
package com.google.android.gms.common.api.internal;

public interface ConnectionCallbacks {
}
