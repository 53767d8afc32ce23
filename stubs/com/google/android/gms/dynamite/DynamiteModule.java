// Stand-in for Play services' DynamiteModule (unserved): no dynamite module is installed here, so both
// the local and remote versions are 0.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    public static int getRemoteVersion(Context context, String moduleId) {
        return 0;
    }
}
