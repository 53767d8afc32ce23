/*
 * Puts native_version = 0 into the Bundle given as the context; any other object fails the cast.
 */
package app.crypto2;

import android.os.Bundle;

public final class NativeVersionWriter implements BundleWriter {

    public static final BundleWriter INSTANCE = new NativeVersionWriter();

    @Override
    public void writeTo(Object context) {
        Bundle bundle = (Bundle) context;
        bundle.putInt("native_version", 0);
    }
}
