// Stand-in for Google Play services' Api (unserved): name, client builder and key.
package u3aa;

public final class u37f_2<O> {
    public final String name;
    public final u37f_3 builder;
    public final u58f_2 key;

    public u37f_2(String name, u37f_3 builder, u58f_2 key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /** ClientKey. */
    public static final class u58f_2 {
    }

    /** Client. */
    public interface u52e_2 {
    }

    /** ApiOptions, with NoOptions and NO_OPTIONS. */
    public interface u52a_2 {
        u52a_3 Ϳ = new u52a_3();

        final class u52a_3 implements u52a_2 {
        }
    }

    /** AbstractClientBuilder. */
    public abstract static class u37f_3 {
        public abstract u52e_2 Ϳ(android.content.Context context, android.os.Looper looper, com.google.android.gms.common.internal.ClientSettings settings, Object options, com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener failedListener);
    }
}
