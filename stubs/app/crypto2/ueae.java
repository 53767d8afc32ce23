// Stand-in for Google Mobile Ads (not served), under the obfuscated name admob/* calls: the data behind AdRequest, taken
// from the builder's.
package app.crypto2;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class ueae {
    public final Set<String> testDeviceIds;
    public final Bundle networkExtras;

    public ueae(ue81 builder) {
        testDeviceIds = new HashSet<>(builder.Ԫ);
        networkExtras = new Bundle(builder.networkExtras);
    }
}
