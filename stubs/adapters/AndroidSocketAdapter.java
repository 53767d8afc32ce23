// Adapter: adapters.AndroidSocketAdapter is OkHttp's AndroidSocketAdapter (its companion's Play provider factory).
package adapters;

public final class AndroidSocketAdapter {
    public static final Companion Companion = new Companion();
    public static final okhttp3.internal.platform.android.DeferredSocketAdapter.Factory playProviderFactory = okhttp3.internal.platform.android.AndroidSocketAdapter.Companion.getPlayProviderFactory();

    /**
     * Empty here; OkHttp's companion holds playProviderFactory itself.
     */
    public static final class Companion {
    }
}
