// Stand-in for Google Mobile Ads (not served): LoadAdError under its public name (u142.u782_2).
package com.google.android.gms.ads;

public class LoadAdError extends u142.u782_2 {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
