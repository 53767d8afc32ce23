// Stand-in for Google Mobile Ads (not served): its error logger, under the obfuscated name admob/* calls.
package uec0;

import android.util.Log;

public final class u8a2_2 {
    private u8a2_2() {
    }

    public static void ހ(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
