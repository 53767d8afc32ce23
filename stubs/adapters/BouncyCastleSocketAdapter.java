// Adapter: adapters.BouncyCastleSocketAdapter is OkHttp's BouncyCastleSocketAdapter (its companion's factory).
package adapters;

public final class BouncyCastleSocketAdapter {
    public static final okhttp3.internal.platform.android.DeferredSocketAdapter.Factory factory = okhttp3.internal.platform.android.BouncyCastleSocketAdapter.Companion.getFactory();
}
