// Stand-in for Google Play services' ClientSettings (unserved).
package com.google.android.gms.common.internal;

public class ClientSettings {
}
