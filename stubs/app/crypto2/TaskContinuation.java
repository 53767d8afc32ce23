// Stand-in for Google Play services' app set continuation (unserved): a failed remote lookup falls back to
// the provider's local client.
package app.crypto2;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;

import java.util.function.Function;

public final class TaskContinuation implements Function<Task<AppSetIdInfo>, Task<AppSetIdInfo>> {
    public final app.appset.AppSetClientProvider provider;
    public final int kind;

    public TaskContinuation(app.appset.AppSetClientProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Task<AppSetIdInfo> apply(Task<AppSetIdInfo> task) {
        return task.exception instanceof com.google.android.gms.common.api.ApiException ? provider.cache.getAppSetIdInfo() : task;
    }
}
