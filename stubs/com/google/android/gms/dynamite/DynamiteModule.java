// Stand-in for Play services' DynamiteModule (unserved): no dynamite module is installed here, so both
// the local (Ԩ) and remote (Ϳ) versions are 0.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    public static int Ԩ(Context context, String moduleId) {
        return 0;
    }

    public static int Ϳ(Context context, String moduleId) {
        return 0;
    }
}
