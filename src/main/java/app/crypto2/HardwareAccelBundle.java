/*
 * Writes an optional hardware-acceleration flag into an Android Bundle under the key hw_accel; a
 * null flag writes nothing.
 */
package app.crypto2;

import android.os.Bundle;

public final class HardwareAccelBundle implements BundleWriter {
    public final Boolean hwAccel;

    public HardwareAccelBundle(Boolean hwAccel) {
        this.hwAccel = hwAccel;
    }

    @Override
    public final void writeTo(Object bundleObject) {
        Bundle bundle = (Bundle) bundleObject;
        if (hwAccel != null) {
            bundle.putBoolean("hw_accel", hwAccel);
        }
    }
}
