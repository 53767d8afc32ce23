// Stand-in for Google Play services' OnConnectionFailedListener (unserved).
package com.google.android.gms.common.api.internal;

public interface OnConnectionFailedListener {
}
