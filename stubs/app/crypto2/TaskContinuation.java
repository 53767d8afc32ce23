// Stand-in for Google Play services' app set continuation (unserved): a failed remote lookup falls back to
// the provider's local client.
package app.crypto2;

import java.util.function.Function;

public final class TaskContinuation implements Function<u159.u781_2<u130.u528_2>, u159.u781_2<u130.u528_2>> {
    public final app.appset.AppSetClientProvider provider;
    public final int kind;

    public TaskContinuation(app.appset.AppSetClientProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public u159.u781_2<u130.u528_2> apply(u159.u781_2<u130.u528_2> task) {
        return task.exception instanceof com.google.android.gms.common.api.ApiException ? provider.cache.Ϳ() : task;
    }
}
