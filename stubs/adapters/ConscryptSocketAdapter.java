// Adapter: adapters.ConscryptSocketAdapter is OkHttp's ConscryptSocketAdapter (its companion's factory).
package adapters;

public final class ConscryptSocketAdapter {
    public static final okhttp3.internal.platform.android.DeferredSocketAdapter.Factory factory = okhttp3.internal.platform.android.ConscryptSocketAdapter.Companion.getFactory();
}
