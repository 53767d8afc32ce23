// Stand-in for Google Play services' AppSetIdInfo (unserved): id and scope.
package com.google.android.gms.appset;

public class AppSetIdInfo {
    public final String id;
    public final int scope;

    public AppSetIdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
