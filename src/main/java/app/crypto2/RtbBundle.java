/*
 * Writes the held token into an Android Bundle under the key rtb on every call, null included.
 */
package app.crypto2;

import android.os.Bundle;

public final class RtbBundle implements BundleWriter {
    public final String rtbToken;

    public RtbBundle(String rtbToken) {
        this.rtbToken = rtbToken;
    }

    @Override
    public final void writeTo(Object bundleObject) {
        Bundle bundle = (Bundle) bundleObject;
        bundle.putString("rtb", rtbToken);
    }
}
