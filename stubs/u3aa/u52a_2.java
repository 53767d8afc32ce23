// Stand-in for Google Play services' GoogleApi (unserved): no Play services here, so every call fails with status 17.
package u3aa;

public class u52a_2<O> {
    public final android.content.Context context;

    public u52a_2(android.content.Context context, u3aa.u37f_2<O> api, O options, u37f_2 settings) {
        this.context = context;
    }

    /** doRead: the API is not connected, so the task fails with status 17. */
    public <T> u159.u781_2<T> ԩ(int method, u20a.u784_2 call) {
        return com.google.android.gms.tasks.Tasks.forException(new com.google.android.gms.common.api.ApiException(new com.google.android.gms.common.api.Status(17, "API_NOT_CONNECTED")));
    }

    /** Settings. */
    public static final class u37f_2 {
        public static final u37f_2 Ԩ = new u37f_2();
    }
}
