/*
 * Builds a new ScheduledRequest on each get call from a fresh SchedulerHandle, the shared executor
 * and a URL read from the URL provider; the other two constructor providers are not stored.
 */
package app.crypto2;

import java.util.Objects;

public final class CacheKeyFactory implements Supplier2 {
    public final InstanceProvider<String> urlProvider;

    public CacheKeyFactory(InstanceProvider<SchedulerHandle> scheduledExecutorProvider,
                            InstanceProvider<TaskExecutor> httpAdapterProvider, InstanceProvider<String> urlProvider) {
        this.urlProvider = urlProvider;
    }

    @Override
    public final Object get() {
        SchedulerHandle scheduler = new SchedulerHandle(null);
        TaskExecutor executor = SharedExecutors.executor;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        // urlProvider must be a StringProvider.
        String url = ((StringProvider) urlProvider).provide();
        return new ScheduledRequest(scheduler, executor, url);
    }
}
