// Stand-in for Google Mobile Ads (not served), under the obfuscated name admob/* calls: the data behind AdRequest.Builder
// (Ԫ: the test-device ids).
package app.crypto2;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class ue81 {
    public final Set<String> Ԫ = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
}
